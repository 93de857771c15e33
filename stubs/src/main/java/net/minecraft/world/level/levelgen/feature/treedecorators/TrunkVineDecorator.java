// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator: vines on free sides of the trunk.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public class TrunkVineDecorator extends TreeDecorator {
	private static final TreeDecoratorType<TrunkVineDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(TrunkVineDecorator::new));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(log -> {
			// Vines get the default state; vanilla sets the side facing the log true.
			for (BlockPos side : sides(log))
				if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(side))
					context.m_226061_(side, Blocks.f_50191_.m_49966_());
		});
	}
}
