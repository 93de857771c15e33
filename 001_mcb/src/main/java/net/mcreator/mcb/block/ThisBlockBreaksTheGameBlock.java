package net.mcreator.mcb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ThisBlockBreaksTheGameBlock extends Block {
	public ThisBlockBreaksTheGameBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.0F, 10.0F));
	}
}
