// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.context.BlockPlaceContext: where a block item places its block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext c) {
		this(c.m_43725_(), c.m_43723_(), c.m_43724_(), c.m_43722_(), c.m_43718_());
	}

	protected BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		super(level, player, hand, stack, hit);
		relativePos = hit.m_82425_().m_121945_(hit.m_82434_());
		// Only an air block is replaced here; Minecraft asks the clicked state whether it can be
		// replaced.
		replaceClicked = level.m_8055_(hit.m_82425_()).m_60795_();
	}

	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : relativePos;
	}
}
