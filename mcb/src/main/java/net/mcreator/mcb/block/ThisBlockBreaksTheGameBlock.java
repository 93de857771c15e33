/*
 * Defines a block whose m_6227_ override passes only the acting player to BsProcedureProcedure and
 * reports SUCCESS on every call.
 */
package net.mcreator.mcb.block;

import net.mcreator.mcb.procedures.BsProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ThisBlockBreaksTheGameBlock extends Block {
	public ThisBlockBreaksTheGameBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.0F, 10.0F));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is ignored, and neither the world nor the position reaches the
		// procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		BsProcedureProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
