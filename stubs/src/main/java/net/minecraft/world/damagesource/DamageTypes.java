// Stand-in for Minecraft 1.20.1 net.minecraft.world.damagesource.DamageTypes: keys of the vanilla damage types.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	ResourceKey<DamageType> f_268631_ = k("in_fire"), f_268468_ = k("on_fire"), f_268546_ = k("lava"), f_268671_ = k("fall"),
			f_268565_ = k("explosion"), f_268448_ = k("player_explosion"), f_268722_ = k("generic"), f_268464_ = k("player_attack"),
			f_268566_ = k("mob_attack"), f_268739_ = k("arrow"), f_268515_ = k("magic"), f_268724_ = k("out_of_world"),
			f_268511_ = k("fireball");

	private static ResourceKey<DamageType> k(String name) { return ResourceKey.m_135785_(REGISTRY, new ResourceLocation(name)); }
}
