/*
 * Places single vine blocks beside positions of a tree during world generation, with no downward
 * column. DECORATOR_TYPE, built from a CODEC that makes a new instance each time, is registered in
 * the tree decorator registry and returned by m_6663_. m_214187_ visits each position from
 * context.m_226068_() and tries its four horizontal neighbours, using oriented to rotate each vine
 * state.
 */
package net.mcreator.mcb.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DesolateForestTrunkDecorator extends TrunkVineDecorator {

	public static Codec<DesolateForestTrunkDecorator> CODEC = Codec.unit(DesolateForestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("desolate_forest_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Each side draws separately with bound 3 and goes ahead only when the result is above
			// 0; for example, draws of 0, 2, 1, 0 give vines on the second and third sides only.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					// Unlike the leaf decorator, the base state sets VineBlock.f_57834_, and each
					// neighbour is paired with the direction opposite the one that decorator uses
					// for the same neighbour method, e.g. m_122024_ with EAST rather than WEST.
					context.m_226061_(blockpos1, oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = blockpos.m_122029_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = blockpos.m_122012_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos4 = blockpos.m_122019_();
				if (context.m_226059_(blockpos4)) {
					context.m_226061_(blockpos4, oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true), Direction.NORTH));
				}
			}

		});
	}

	/**
	 * Uses the same mapping as the leaf decorator's copy: NORTH and unlisted directions keep the
	 * state, SOUTH turns 180 degrees, EAST 90 clockwise, WEST 90 counterclockwise.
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
