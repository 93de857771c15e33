// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.material.FluidState: the fluid in a block space (the stand-in knows only "none").
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
