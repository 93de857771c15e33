// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names, as plain objects.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_().m_60966_()); // AIR
	public static final Block f_49991_ = new Block(Properties.m_284310_().m_60910_().m_60978_(100.0F)); // LAVA
	public static final Block f_50191_ = new VineBlock(Properties.m_284310_().m_60910_().m_60978_(0.2F).m_60918_(SoundType.f_56740_)); // VINE
	public static final Block f_50312_ = new Block(Properties.m_284310_().m_60978_(1.0F).m_60955_()); // WITHER_SKELETON_SKULL
}
