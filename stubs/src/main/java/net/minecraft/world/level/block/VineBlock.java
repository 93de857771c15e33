// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.VineBlock: a vine with one flag per side it clings to; rotation turns the sides.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class VineBlock extends Block {
	public static final BooleanProperty f_57833_ = BlockStateProperties.f_61366_;
	public static final BooleanProperty f_57834_ = BlockStateProperties.f_61368_;
	public static final BooleanProperty f_57835_ = BlockStateProperties.f_61369_;
	public static final BooleanProperty f_57836_ = BlockStateProperties.f_61370_;
	public static final BooleanProperty f_57837_ = BlockStateProperties.f_61371_;

	public VineBlock(Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_57833_, false).m_61124_(f_57834_, false).m_61124_(f_57835_, false).m_61124_(f_57836_, false).m_61124_(f_57837_, false));
	}

	public static BooleanProperty m_57883_(Direction side) {
		return switch (side) {
			case UP -> f_57833_;
			case NORTH -> f_57834_;
			case EAST -> f_57835_;
			case SOUTH -> f_57836_;
			case WEST -> f_57837_;
			// DOWN throws here, while vanilla's face lookup returns null for it.
			default -> throw new IllegalArgumentException(side + " is not a vine side");
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57833_, f_57834_, f_57835_, f_57836_, f_57837_);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		BlockState rotated = state;
		for (Direction side : Rotation.HORIZONTAL)
			rotated = rotated.m_61124_(m_57883_(rotation.m_55954_(side)), state.m_61143_(m_57883_(side)));
		return rotated;
	}
}
