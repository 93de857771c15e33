// Stand-in for Forge 47 net.minecraftforge.registries.ForgeRegistries: the game registries and their keys.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(Keys.SOUND_EVENTS);
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Keys.BLOCKS);
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(Keys.ITEMS);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(Keys.ENTITY_TYPES);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = ForgeRegistry.of(Keys.ENCHANTMENTS);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of(Keys.MOB_EFFECTS);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.of(Keys.PARTICLE_TYPES);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = ForgeRegistry.of(Keys.TREE_DECORATOR_TYPES);

	static { // stand-in: the vanilla sounds the mod looks up by id
		// The sound registry here holds only these nine vanilla sounds, while in the game it holds
		// every vanilla sound.
		for (String id : new String[] { "block.end_portal_frame.fill", "entity.arrow.shoot", "entity.wither.break_block", "entity.wither.spawn", "entity.zombie.ambient",
				"entity.zombie.hurt", "entity.zombie.infect", "entity.zombie.step", "item.armor.equip_generic" })
			SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}

	public static final class Keys {
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = Registries.f_256840_;
		public static final ResourceKey<Registry<Block>> BLOCKS = Registries.f_256747_;
		public static final ResourceKey<Registry<Item>> ITEMS = Registries.f_256913_;
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = Registries.f_256939_;
		public static final ResourceKey<Registry<Enchantment>> ENCHANTMENTS = Registries.f_256762_;
		public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = Registries.f_256929_;
		public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = Registries.f_256890_;
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = Registries.f_256963_;
	}
}
