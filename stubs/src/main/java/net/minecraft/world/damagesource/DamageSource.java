// Stand-in for Minecraft 1.20.1 net.minecraft.world.damagesource.DamageSource: damage type plus direct and causing entity.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity direct, causing;

	public DamageSource(ResourceKey<DamageType> type, Entity direct, Entity causing) { this.type = type; this.direct = direct; this.causing = causing; }
	public DamageSource(ResourceKey<DamageType> type, Entity entity) { this(type, entity, entity); }
	public DamageSource(ResourceKey<DamageType> type) { this(type, null, null); }
	// getEntity: the one to blame (owner of a projectile)
	public Entity m_7639_() { return causing; }
	// getDirectEntity: the one that touched (the projectile itself)
	public Entity m_7640_() { return direct; }
	public boolean m_276093_(ResourceKey<DamageType> key) { return type == key; }
	// stand-in: in_fire, on_fire or lava
	public boolean isFire() { return m_276093_(DamageTypes.f_268631_) || m_276093_(DamageTypes.f_268468_) || m_276093_(DamageTypes.f_268546_); }
	public String m_19385_() { return type.m_135782_().m_135815_(); }
	public String toString() { return "DamageSource(" + m_19385_() + ")"; }
}
