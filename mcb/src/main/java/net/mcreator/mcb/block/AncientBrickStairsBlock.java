/*
 * Stair block with the same sound and value pair as the ancient slabs, overriding two methods to
 * return constants.
 */
package net.mcreator.mcb.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class AncientBrickStairsBlock extends StairBlock {

    public AncientBrickStairsBlock() {
        // The base state is given as a lambda, so Blocks.f_50016_.m_49966_() is only evaluated
        // when the superclass calls the supplier.
        super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1.0F, 3600000.0F));
    }

    @Override
    public float m_7325_() {
        // 2147483648.0F is 2^31, one above Integer.MAX_VALUE, and is returned on every call.
        return 2147483648.0F;
    }

    @Override
    public boolean m_6724_(BlockState blockstate) {
        // False for every state passed in.
        return false;
    }
}
