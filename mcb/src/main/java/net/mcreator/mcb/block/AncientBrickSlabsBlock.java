/*
 * Slab block built with sound type SoundType.f_56742_ and the value pair -1.0F and 3600000.0F.
 */
package net.mcreator.mcb.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class AncientBrickSlabsBlock extends SlabBlock {

    public AncientBrickSlabsBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1.0F, 3600000.0F));
    }
}
