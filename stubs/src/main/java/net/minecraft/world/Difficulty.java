// Stand-in for Minecraft 1.20.1 net.minecraft.world.Difficulty: game difficulty levels.
package net.minecraft.world;

public enum Difficulty { NORMAL }
