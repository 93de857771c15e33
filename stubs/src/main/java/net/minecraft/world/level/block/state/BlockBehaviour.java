// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.BlockBehaviour: block properties and the overridable block behaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_60439_.hasCollision ? m_5940_(state, level, pos, context) : Shapes.m_83040_();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5939_(state, level, pos, context);
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Any occluding block gives 15 and others 0 here; Minecraft gives 15 only for
		// solid-rendered blocks and 1 for other blocks that stop skylight.
		return f_60439_.canOcclude ? 15 : 0;
	}

	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !f_60439_.canOcclude;
	}

	public boolean m_6724_(BlockState state) {
		// No property call sets this, so it is always false here.
		return f_60439_.isRandomlyTicking;
	}

	public float m_7325_() {
		return f_60439_.explosionResistance;
	}

	public static class Properties {
		float explosionResistance;
		boolean canOcclude = true, hasCollision = true, isRandomlyTicking;

		public static BlockBehaviour.Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			// Destroy time is dropped here; only the resistance is kept.
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	/** The state of a block: its block and property values, with the block's behaviour for that state. */
	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, java.util.Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> values, StateDefinition<Block, ?> definition) {
			super(owner, values, definition);
		}

		public Block m_60734_() {
			return f_61112_;
		}

		public boolean m_60795_() {
			// Only the plain air block counts here; Minecraft also counts cave air and void air.
			return f_61112_ == net.minecraft.world.level.block.Blocks.f_50016_;
		}

		public BlockState m_60717_(Rotation rotation) {
			return f_61112_.m_6843_(m_7160_(), rotation);
		}

		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return f_61112_.m_6227_(m_7160_(), level, hit.m_82425_(), player, hand, hit);
		}

		protected abstract BlockState m_7160_();
	}
}
