// Stand-in for Minecraft 1.20.1 net.minecraft.world.effect.MobEffects: the vanilla effect constants the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Each effect here is a plain MobEffect whose hooks do nothing, so speed, poison, regeneration
	 * and the rest change no attribute or health, unlike the game.
	 */
	private static MobEffect effect(MobEffectCategory c, int color) { return new MobEffect(c, color); }

	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL, 0x33EBFF); // speed
	public static final MobEffect f_19597_ = effect(MobEffectCategory.HARMFUL, 0x8BAFE0); // slowness
	public static final MobEffect f_19598_ = effect(MobEffectCategory.BENEFICIAL, 0xD9C043); // haste
	public static final MobEffect f_19600_ = effect(MobEffectCategory.BENEFICIAL, 0xFFC700); // strength
	public static final MobEffect f_19605_ = effect(MobEffectCategory.BENEFICIAL, 0xCD5CAB); // regeneration
	public static final MobEffect f_19606_ = effect(MobEffectCategory.BENEFICIAL, 0x9146F0); // resistance
	public static final MobEffect f_19607_ = effect(MobEffectCategory.BENEFICIAL, 0xFF9900); // fire resistance
	public static final MobEffect f_19610_ = effect(MobEffectCategory.HARMFUL, 0x1F1F23); // blindness
	public static final MobEffect f_19611_ = effect(MobEffectCategory.BENEFICIAL, 0xC2FF66); // night vision
	public static final MobEffect f_19613_ = effect(MobEffectCategory.HARMFUL, 0x484D48); // weakness
	public static final MobEffect f_19614_ = effect(MobEffectCategory.HARMFUL, 0x87A363); // poison
	public static final MobEffect f_19617_ = effect(MobEffectCategory.BENEFICIAL, 0x2552A5); // absorption
	public static final MobEffect f_19619_ = effect(MobEffectCategory.NEUTRAL, 0x94A061); // glowing
	public static final MobEffect f_19621_ = effect(MobEffectCategory.BENEFICIAL, 0x59C106); // luck
	public static final MobEffect f_19590_ = effect(MobEffectCategory.HARMFUL, 0xC0A44D); // unluck
	public static final MobEffect f_19591_ = effect(MobEffectCategory.BENEFICIAL, 0xF3CFB9); // slow falling
}
