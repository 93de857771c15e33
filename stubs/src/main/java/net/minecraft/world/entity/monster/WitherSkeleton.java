// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.monster.WitherSkeleton: the vanilla undead mob (plain, no AI).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.Level;

public class WitherSkeleton extends Monster {
	public WitherSkeleton(EntityType<? extends WitherSkeleton> type, Level level) { super(type, level); }
	public MobType m_6336_() { return MobType.f_21641_; }
}
