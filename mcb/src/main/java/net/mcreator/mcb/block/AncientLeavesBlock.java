/*
 * Defines a block with the same m_60913_ values as the ancient logs, another SoundType and an
 * extra m_60955_ call.
 */
package net.mcreator.mcb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AncientLeavesBlock extends Block {
	public AncientLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(-1.0F, 3600000.0F).m_60955_());
	}
}
