/*
 * Adds hanging vine columns beside positions of a tree during world generation.
 * registerTreeDecorator puts DECORATOR_TYPE, built from a CODEC that makes a new instance each
 * time, into the tree decorator registry, and m_6663_ returns that same type. For each position
 * from context.m_226069_(), m_214187_ tries the four horizontal neighbours. addVine then places a
 * column at each chosen neighbour, and oriented turns the vine state to match the side.
 */
package net.mcreator.mcb.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DesolateForestLeaveDecorator extends LeaveVineDecorator {

	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(DesolateForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("desolate_forest_tree_leave_decorator", DECORATOR_TYPE));
	}

	public DesolateForestLeaveDecorator() {
		// m_214187_ is overridden below and compares against its own 0.25F literals, so changing
		// this argument alone does not change the checks made there.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each side makes its own random draw against 0.25F, so all four draws happen for
			// every position and the sides succeed independently.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122024_();
				// A side is skipped when context.m_226059_ rejects the neighbour, so addVine can
				// assume its first position already passed this check.
				if (context.m_226059_(blockpos1)) {
					this.addVine(blockpos1, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = blockpos.m_122029_();
				if (context.m_226059_(blockpos2)) {
					this.addVine(blockpos2, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = blockpos.m_122012_();
				if (context.m_226059_(blockpos3)) {
					this.addVine(blockpos3, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos4 = blockpos.m_122019_();
				if (context.m_226059_(blockpos4)) {
					this.addVine(blockpos4, Direction.SOUTH, context);
				}
			}

		});
	}

	/**
	 * Places one vine at pos1, then walks down with m_7495_, placing more while m_226059_ accepts
	 * each position. i caps the extra blocks at 4, so a column is at most 5 tall; if the second
	 * block below pos1 is rejected, the column stops at 2.
	 */
	private static void addVine(BlockPos pos1, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos1, oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57836_, true), direction));
		int i = 4;

		for (BlockPos blockpos = pos1.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57836_, true), direction));
			blockpos = blockpos.m_7495_();
		}

	}

	/**
	 * Returns the state unchanged for NORTH and for any direction not listed, and rotates it for
	 * the rest: SOUTH by 180 degrees, EAST 90 clockwise, WEST 90 counterclockwise.
	 */
	private static BlockState oriented(BlockState state, Direction direction) {
		BlockState blockstate;
		switch (direction) {
		case SOUTH:
			blockstate = state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			break;
		case EAST:
			blockstate = state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			break;
		case WEST:
			blockstate = state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			break;
		default:
			blockstate = state;
		}

		return blockstate;
	}

}
