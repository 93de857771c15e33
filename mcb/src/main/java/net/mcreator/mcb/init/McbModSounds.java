/*
 * Queues eight sound events on a deferred register for the mcb namespace. Each supplier builds its
 * event from a ResourceLocation through SoundEvent.m_262824_, and only does so when registration
 * fires. The RegistryObject fields are what other code uses to reach the registered events.
 */
package net.mcreator.mcb.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McbModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"mcb");
	/**
	 * The registry name and the ResourceLocation path are written out twice and must match
	 * exactly. Here both read dreadfulcentrifudgeintro, so editing only one of them makes the
	 * event's id differ from the name it is registered under.
	 */
	public static final RegistryObject<SoundEvent> DREADFULCENTRIFUDGEINTRO = REGISTRY.register(
			"dreadfulcentrifudgeintro",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcb", "dreadfulcentrifudgeintro")));
	public static final RegistryObject<SoundEvent> ANCIENTARBOR = REGISTRY.register("ancientarbor",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcb", "ancientarbor")));
	public static final RegistryObject<SoundEvent> DREADFULCENTRIFUGELOOPER = REGISTRY.register(
			"dreadfulcentrifugelooper",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcb", "dreadfulcentrifugelooper")));
	/**
	 * The rv entries are separate events with their own ids, not aliases of the two entries above
	 * them.
	 */
	public static final RegistryObject<SoundEvent> RVDREADFULCENTRIFUGEINTRO = REGISTRY.register(
			"rvdreadfulcentrifugeintro",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcb", "rvdreadfulcentrifugeintro")));
	public static final RegistryObject<SoundEvent> RVDREADFULCENTRIFUGELOOPER = REGISTRY.register(
			"rvdreadfulcentrifugelooper",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcb", "rvdreadfulcentrifugelooper")));
	public static final RegistryObject<SoundEvent> DEOLATION = REGISTRY.register("deolation",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcb", "deolation")));
	public static final RegistryObject<SoundEvent> DESOLATEFORESTMUSIC = REGISTRY.register("desolateforestmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcb", "desolateforestmusic")));
	public static final RegistryObject<SoundEvent> ACORNBORNSCORN = REGISTRY.register("acornbornscorn",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcb", "acornbornscorn")));
}
