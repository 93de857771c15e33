/*
 * Takes a level and an entity, and returns without using either.
 */
package net.mcreator.mcb.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SurgicalNeedleLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {}
}
