/*
 * Declares an execute method that takes no arguments and does nothing.
 */
package net.mcreator.mcb.procedures;

public class WormBossBody9EntityDiesProcedure {
	public static void execute() {}
}
