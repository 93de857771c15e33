// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator: vines hanging from leaves, with a probability.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public class LeaveVineDecorator extends TreeDecorator {
	/**
	 * This codec always yields a 0.25 decorator and reads no data, unlike vanilla, which stores
	 * the probability as a field.
	 */
	private static final TreeDecoratorType<LeaveVineDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> new LeaveVineDecorator(0.25F)));
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leaf -> {
			for (BlockPos side : sides(leaf))
				if (context.m_226067_().m_188501_() < probability)
					for (BlockPos pos = side; pos.m_123342_() > side.m_123342_() - 5 && context.m_226059_(pos); pos = pos.m_7495_())
						context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		});
	}
}
