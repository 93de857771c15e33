/*
 * Full block like the ancient bricks but with sound type SoundType.f_56739_, also returning a
 * fixed 15 from m_7753_.
 */
package net.mcreator.mcb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class AncientDirtBlock extends Block {

    public AncientDirtBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1.0F, 3600000.0F));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 for any state and any position, the same as the ancient bricks.
        return 15;
    }
}
