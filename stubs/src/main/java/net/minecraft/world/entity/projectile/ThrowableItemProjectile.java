// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.projectile.ThrowableItemProjectile: a thrown item (potion, bottle) that shows its stack.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends ThrowableProjectile implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public void m_37446_(ItemStack s) { item = s.m_41777_(); }
	public ItemStack m_7846_() { return item.m_41619_() ? new ItemStack(m_7881_()) : item; }
	// getDefaultItem
	protected abstract Item m_7881_();
	// a thrown item breaks on whatever it hits
	protected void m_6532_(HitResult hit) { super.m_6532_(hit); m_146870_(); }
}
