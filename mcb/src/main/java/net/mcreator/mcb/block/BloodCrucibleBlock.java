/*
 * Block with one horizontal FACING property: the constructor makes NORTH the default, placement
 * sets it from the placing context, and rotation and mirroring rewrite it. m_5940_ picks one of
 * four twelve-box shapes by FACING, while m_5909_ gives every state the same shape. Using the
 * block runs DaggerofSoulsRightclickedBloodCrucibleProcedure with the world, the block's integer
 * coordinates and the player, then reports SUCCESS.
 */
package net.mcreator.mcb.block;

import net.mcreator.mcb.procedures.DaggerofSoulsRightclickedBloodCrucibleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BloodCrucibleBlock extends Block {

    /**
     * Taken from HorizontalDirectionalBlock; it is added to the state definition in m_7926_, and
     * the constructor, placement, rotation and mirror methods all set or read it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BloodCrucibleBlock() {
        // The lambda answers false for any state, getter and position; m_60913_ gets 1.0F and
        // 10.0F here, against -1.0F and 3600000.0F on the ancient blocks.
        super(Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
        // NORTH stays the facing until m_5573_ sets one when the block is placed.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(BloodCrucibleBlock.FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Constant true, whatever the state or position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0 for every state, unlike the 15 of the ancient bricks and dirt.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Unlike m_5940_, FACING is ignored here: every state gets the one shape from
        // Shapes.m_83040_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;

        // Each case passes twelve boxes of six numbers in the 0 to 16 range to Shapes.m_83124_,
        // and the cases are quarter turns of one another. For example NORTH's (14,2,0,16,16,16)
        // under x' = 16 - z, z' = x becomes (0,2,14,16,16,16), EAST's second box.
        switch (state.m_61143_(BloodCrucibleBlock.FACING)) {
            case NORTH:
                // Four 4x2x4 feet in the corners and a cross at y 0 to 2, walls two units thick
                // from y 2 to 16, and a one-unit layer at y 2 to 3 inside them.
                shape = Shapes.m_83124_(this.m_49796_(0.0D, 0.0D, 0.0D, 4.0D, 2.0D, 4.0D), this.m_49796_(14.0D, 2.0D, 0.0D, 16.0D, 16.0D, 16.0D), this.m_49796_(2.0D, 2.0D, 14.0D, 14.0D, 16.0D, 16.0D), this.m_49796_(2.0D, 2.0D, 0.0D, 14.0D, 16.0D, 2.0D), this.m_49796_(2.0D, 2.0D, 2.0D, 14.0D, 3.0D, 14.0D), this.m_49796_(0.0D, 2.0D, 0.0D, 2.0D, 16.0D, 16.0D), this.m_49796_(12.0D, 0.0D, 0.0D, 16.0D, 2.0D, 4.0D), this.m_49796_(12.0D, 0.0D, 12.0D, 16.0D, 2.0D, 16.0D), this.m_49796_(0.0D, 0.0D, 12.0D, 4.0D, 2.0D, 16.0D), this.m_49796_(2.0D, 0.0D, 4.0D, 4.0D, 2.0D, 12.0D), this.m_49796_(12.0D, 0.0D, 4.0D, 14.0D, 2.0D, 12.0D), this.m_49796_(4.0D, 0.0D, 2.0D, 12.0D, 2.0D, 14.0D));
                break;
            case EAST:
                shape = Shapes.m_83124_(this.m_49796_(12.0D, 0.0D, 0.0D, 16.0D, 2.0D, 4.0D), this.m_49796_(0.0D, 2.0D, 14.0D, 16.0D, 16.0D, 16.0D), this.m_49796_(0.0D, 2.0D, 2.0D, 2.0D, 16.0D, 14.0D), this.m_49796_(14.0D, 2.0D, 2.0D, 16.0D, 16.0D, 14.0D), this.m_49796_(2.0D, 2.0D, 2.0D, 14.0D, 3.0D, 14.0D), this.m_49796_(0.0D, 2.0D, 0.0D, 16.0D, 16.0D, 2.0D), this.m_49796_(12.0D, 0.0D, 12.0D, 16.0D, 2.0D, 16.0D), this.m_49796_(0.0D, 0.0D, 12.0D, 4.0D, 2.0D, 16.0D), this.m_49796_(0.0D, 0.0D, 0.0D, 4.0D, 2.0D, 4.0D), this.m_49796_(4.0D, 0.0D, 2.0D, 12.0D, 2.0D, 4.0D), this.m_49796_(4.0D, 0.0D, 12.0D, 12.0D, 2.0D, 14.0D), this.m_49796_(2.0D, 0.0D, 4.0D, 14.0D, 2.0D, 12.0D));
                break;
            case WEST:
                // NORTH's boxes under x' = z, z' = 16 - x; for example (14,2,0,16,16,16) becomes
                // (0,2,0,16,16,2).
                shape = Shapes.m_83124_(this.m_49796_(0.0D, 0.0D, 12.0D, 4.0D, 2.0D, 16.0D), this.m_49796_(0.0D, 2.0D, 0.0D, 16.0D, 16.0D, 2.0D), this.m_49796_(14.0D, 2.0D, 2.0D, 16.0D, 16.0D, 14.0D), this.m_49796_(0.0D, 2.0D, 2.0D, 2.0D, 16.0D, 14.0D), this.m_49796_(2.0D, 2.0D, 2.0D, 14.0D, 3.0D, 14.0D), this.m_49796_(0.0D, 2.0D, 14.0D, 16.0D, 16.0D, 16.0D), this.m_49796_(0.0D, 0.0D, 0.0D, 4.0D, 2.0D, 4.0D), this.m_49796_(12.0D, 0.0D, 0.0D, 16.0D, 2.0D, 4.0D), this.m_49796_(12.0D, 0.0D, 12.0D, 16.0D, 2.0D, 16.0D), this.m_49796_(4.0D, 0.0D, 12.0D, 12.0D, 2.0D, 14.0D), this.m_49796_(4.0D, 0.0D, 2.0D, 12.0D, 2.0D, 4.0D), this.m_49796_(2.0D, 0.0D, 4.0D, 14.0D, 2.0D, 12.0D));
                break;
            default:
                // Reached by any facing not matched above, which for this horizontal property is
                // SOUTH; NORTH's boxes turned half a turn, x' = 16 - x and z' = 16 - z, so
                // (14,2,0,16,16,16) becomes (0,2,0,2,16,16).
                shape = Shapes.m_83124_(this.m_49796_(12.0D, 0.0D, 12.0D, 16.0D, 2.0D, 16.0D), this.m_49796_(0.0D, 2.0D, 0.0D, 2.0D, 16.0D, 16.0D), this.m_49796_(2.0D, 2.0D, 0.0D, 14.0D, 16.0D, 2.0D), this.m_49796_(2.0D, 2.0D, 14.0D, 14.0D, 16.0D, 16.0D), this.m_49796_(2.0D, 2.0D, 2.0D, 14.0D, 3.0D, 14.0D), this.m_49796_(14.0D, 2.0D, 0.0D, 16.0D, 16.0D, 16.0D), this.m_49796_(0.0D, 0.0D, 12.0D, 4.0D, 2.0D, 16.0D), this.m_49796_(0.0D, 0.0D, 0.0D, 4.0D, 2.0D, 4.0D), this.m_49796_(12.0D, 0.0D, 0.0D, 16.0D, 2.0D, 4.0D), this.m_49796_(12.0D, 0.0D, 4.0D, 14.0D, 2.0D, 12.0D), this.m_49796_(2.0D, 0.0D, 4.0D, 4.0D, 2.0D, 12.0D), this.m_49796_(4.0D, 0.0D, 2.0D, 12.0D, 2.0D, 14.0D));
        }

        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Registers FACING so states of this block carry it; the default state set in the
        // constructor already uses it.
        builder.m_61104_(BloodCrucibleBlock.FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps the superclass's placement state and changes only FACING, to the context's m_8125_
        // value passed through m_122424_.
        return super.m_5573_(context).m_61124_(BloodCrucibleBlock.FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; the Rotation maps the current value to its new one.
        return state.m_61124_(BloodCrucibleBlock.FACING, rot.m_55954_(state.m_61143_(BloodCrucibleBlock.FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The result of mirrorIn.m_54846_ for the current FACING goes to state.m_60717_ instead of
        // being written into FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(BloodCrucibleBlock.FACING)));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass result is discarded; the procedure call and the fixed SUCCESS below
        // decide the outcome.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();

        // Runs for every use that reaches this method, for either hand, with the world, the
        // block's integer coordinates and the player.
        DaggerofSoulsRightclickedBloodCrucibleProcedure.execute(world, x, y, z, entity);
        // SUCCESS is returned whatever the procedure did.
        return InteractionResult.SUCCESS;
    }
}
