// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator: decorates a grown tree; Context records what it places.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	/** Stand-in: the west, east, north and south neighbours. */
	static BlockPos[] sides(BlockPos p) {
		return new BlockPos[]{p.m_122024_(), p.m_122029_(), p.m_122012_(), p.m_122019_()};
	}

	/**
	 * Has no placeVine, unlike Minecraft's Context.
	 */
	public static final class Context {
		private final Predicate<BlockPos> isAir;
		private final RandomSource random;
		private final ObjectArrayList<BlockPos> logs, leaves;
		/** Stand-in: every block the decorator placed, in order. */
		public final Map<BlockPos, BlockState> placed = new LinkedHashMap<>();

		/** Stand-in: isAir tells which positions of the world are free; placed blocks count as taken. */
		public Context(Predicate<BlockPos> isAir, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.isAir = isAir;
			this.random = random;
			// Copies the lists; Minecraft's Context keeps the ones passed in.
			this.logs = new ObjectArrayList<>(logs);
			this.leaves = new ObjectArrayList<>(leaves);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			placed.put(pos, state);
		}

		public boolean m_226059_(BlockPos pos) {
			BlockState state = placed.get(pos);
			return state == null ? isAir.test(pos) : state.m_60795_();
		}

		public RandomSource m_226067_() {
			return random;
		}

		public ObjectArrayList<BlockPos> m_226068_() {
			return logs;
		}

		public ObjectArrayList<BlockPos> m_226069_() {
			return leaves;
		}
	}
}
