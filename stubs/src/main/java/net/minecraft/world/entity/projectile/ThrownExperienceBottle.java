// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.projectile.ThrownExperienceBottle: a thrown bottle o' enchanting (breaks on hit).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ThrownExperienceBottle extends ThrowableItemProjectile {
	public ThrownExperienceBottle(EntityType<? extends ThrownExperienceBottle> type, Level level) { super(type, level); }
	protected Item m_7881_() { return Items.f_42612_; }
}
