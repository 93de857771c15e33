// Stand-in for Minecraft 1.20.1 net.minecraft.world.damagesource.DamageSources: factory of the common damage sources.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) { return new DamageSource(key, direct, causing); }
	/**
	 * Each call makes a new source here, whereas the game hands back one cached instance per type,
	 * so identity checks differ.
	 */
	public DamageSource m_269264_() { return new DamageSource(DamageTypes.f_268722_); } // generic
	public DamageSource m_269318_() { return new DamageSource(DamageTypes.f_268671_); } // fall
	public DamageSource m_269387_() { return new DamageSource(DamageTypes.f_268468_); } // onFire
	public DamageSource m_269549_() { return new DamageSource(DamageTypes.f_268546_); } // lava
	public DamageSource m_269425_() { return new DamageSource(DamageTypes.f_268515_); } // magic
	public DamageSource m_269341_() { return new DamageSource(DamageTypes.f_268724_); } // fellOutOfWorld
	public DamageSource m_269075_(Player p) { return new DamageSource(DamageTypes.f_268464_, p); } // playerAttack
	public DamageSource m_269333_(LivingEntity m) { return new DamageSource(DamageTypes.f_268566_, m); } // mobAttack
	public DamageSource m_269418_(Entity arrow, Entity owner) { return new DamageSource(DamageTypes.f_268739_, arrow, owner); } // arrow
	public DamageSource m_269093_(Entity direct, Entity causing) { // explosion
		return new DamageSource(causing instanceof Player ? DamageTypes.f_268448_ : DamageTypes.f_268565_, direct, causing);
	}
}
