// Stand-in for Minecraft 1.20.1 net.minecraft.world.effect.MobEffects: the vanilla effect constants the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	private static MobEffect e(MobEffectCategory c, int color) { return new MobEffect(c, color); }

	public static final MobEffect f_19596_ = e(MobEffectCategory.BENEFICIAL, 0x33EBFF); // speed
	public static final MobEffect f_19597_ = e(MobEffectCategory.HARMFUL, 0x8BAFE0); // slowness
	public static final MobEffect f_19598_ = e(MobEffectCategory.BENEFICIAL, 0xD9C043); // haste
	public static final MobEffect f_19600_ = e(MobEffectCategory.BENEFICIAL, 0xFFC700); // strength
	public static final MobEffect f_19605_ = e(MobEffectCategory.BENEFICIAL, 0xCD5CAB); // regeneration
	public static final MobEffect f_19606_ = e(MobEffectCategory.BENEFICIAL, 0x9146F0); // resistance
	public static final MobEffect f_19607_ = e(MobEffectCategory.BENEFICIAL, 0xFF9900); // fire resistance
	public static final MobEffect f_19610_ = e(MobEffectCategory.HARMFUL, 0x1F1F23); // blindness
	public static final MobEffect f_19611_ = e(MobEffectCategory.BENEFICIAL, 0xC2FF66); // night vision
	public static final MobEffect f_19613_ = e(MobEffectCategory.HARMFUL, 0x484D48); // weakness
	public static final MobEffect f_19614_ = e(MobEffectCategory.HARMFUL, 0x87A363); // poison
	public static final MobEffect f_19617_ = e(MobEffectCategory.BENEFICIAL, 0x2552A5); // absorption
	public static final MobEffect f_19619_ = e(MobEffectCategory.NEUTRAL, 0x94A061); // glowing
	public static final MobEffect f_19621_ = e(MobEffectCategory.BENEFICIAL, 0x59C106); // luck
	public static final MobEffect f_19590_ = e(MobEffectCategory.HARMFUL, 0xC0A44D); // unluck
	public static final MobEffect f_19591_ = e(MobEffectCategory.BENEFICIAL, 0xF3CFB9); // slow falling
}
