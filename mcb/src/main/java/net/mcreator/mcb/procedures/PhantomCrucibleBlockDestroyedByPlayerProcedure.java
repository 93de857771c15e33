/*
 * Takes a level and block coordinates, and returns without using them.
 */
package net.mcreator.mcb.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PhantomCrucibleBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {}
}
