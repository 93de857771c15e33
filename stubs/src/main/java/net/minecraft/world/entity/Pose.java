// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.Pose: body pose of an entity.
package net.minecraft.world.entity;

public enum Pose { STANDING }
