// Stand-in for Minecraft 1.20.1 net.minecraft.world.damagesource.DamageTypes: keys of the vanilla damage types.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = key("in_fire"), f_268468_ = key("on_fire"), f_268546_ = key("lava"), f_268671_ = key("fall"),
			f_268565_ = key("explosion"), f_268448_ = key("player_explosion"), f_268722_ = key("generic"), f_268464_ = key("player_attack"),
			f_268566_ = key("mob_attack"), f_268739_ = key("arrow"), f_268515_ = key("magic"), f_268724_ = key("out_of_world"),
			f_268511_ = key("fireball");

	private static ResourceKey<DamageType> key(String name) { return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name)); }
}
