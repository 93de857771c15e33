// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.LivingEntity: health, attributes, mob effects, hurt/die (fires LivingHurtEvent), equipment, item use.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected float f_20898_;
	protected boolean f_20890_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp, arrowCount;
	protected Player f_20888_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	// attributes and health
	public AttributeMap m_21204_() { return attributes; }
	public AttributeInstance m_21051_(Attribute a) { return attributes.m_22146_(a); }
	public double m_21133_(Attribute a) { return attributes.m_22181_(a); }
	public float m_21223_() { return health; }
	// stand-in: attribute value, or def if the entity lacks it
	public double attr(Attribute a, double def) { return attributes.m_22171_(a) ? m_21133_(a) : def; }
	public float m_21233_() { return (float) attr(Attributes.f_22276_, 20); }
	public void m_21153_(float h) { health = Math.max(0, Math.min(m_21233_(), h)); }
	public boolean m_21224_() { return health <= 0; }
	public boolean m_6084_() { return !m_213877_() && health > 0; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_21255_() { return false; }
	public int m_21234_() { return arrowCount; }
	public void m_21317_(int n) { arrowCount = n; }

	// ticking
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_()) return;
		if (m_6117_()) {
			if (m_21120_(usedHand) != f_20935_) m_5810_();
			else {
				f_20935_.m_41731_(m_9236_(), this, f_20936_);
				if (--f_20936_ == 0 && !m_9236_().m_5776_()) m_8095_();
			}
		}
		m_8107_();
	}
	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0) f_19802_--;
		for (MobEffect e : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance inst = activeEffects.get(e);
			if (inst != null && !inst.tick(this) && activeEffects.remove(e, inst)) e.m_6386_(this, attributes, inst.m_19564_());
		}
	}
	// stand-in movement: move by the velocity, then plain air drag
	protected void travel() {
		double oldX = m_20185_(), oldZ = m_20189_();
		super.travel();
		// No gravity is subtracted, so nothing falls here, unlike the game's travel, which pulls a
		// mob down each tick unless gravity is off.
		m_20256_(m_20184_().m_82542_(0.91, 0.98, 0.91));
		f_267362_.m_267566_((float) Math.min(Math.hypot(m_20185_() - oldX, m_20189_() - oldZ) * 4, 1), 0.4f);
	}
	// aiStep
	public void m_8107_() {}
	protected void m_6088_() { m_6469_(m_269291_().m_269341_(), 4); }

	// mob effects (start hook m_6385_ on add, stop hook m_6386_ on removal or expiry, both on a changing re-application)
	public boolean m_7292_(MobEffectInstance inst) { return m_147207_(inst, null); }
	public boolean m_147207_(MobEffectInstance inst, Entity source) {
		if (!m_7301_(inst)) return false;
		MobEffect e = inst.m_19544_();
		MobEffectInstance old = activeEffects.get(e);
		if (old == null) { activeEffects.put(e, inst); e.m_6385_(this, attributes, inst.m_19564_()); return true; }
		if (!old.m_19558_(inst)) return false;
		e.m_6386_(this, attributes, old.m_19564_());
		e.m_6385_(this, attributes, old.m_19564_());
		return true;
	}
	/**
	 * Always true here, whereas the game refuses regeneration and poison on undead mobs and asks
	 * Forge's applicable-effect event.
	 */
	public boolean m_7301_(MobEffectInstance inst) { return true; }
	public boolean m_21023_(MobEffect e) { return activeEffects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return activeEffects.get(e); }
	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }
	public boolean m_21195_(MobEffect e) {
		MobEffectInstance inst = activeEffects.remove(e);
		if (inst != null) e.m_6386_(this, attributes, inst.m_19564_());
		return inst != null;
	}

	// damage and death
	public boolean m_6469_(DamageSource source, float amount) {
		// No Forge attack event is posted before these checks, unlike the game.
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_()) return false;
		if (m_21023_(MobEffects.f_19607_) && source.isFire()) return false;
		// hurt cooldown: a hit that lands gives 20 invulnerable ticks; while more than 10 remain only a stronger hit lands, for the difference
		boolean cooling = f_19802_ > 10;
		// Unlike the game, no damage source can bypass this cooldown check.
		if (cooling && amount <= f_20898_) return false;
		float dealt = cooling ? amount - f_20898_ : amount;
		if (!cooling) f_19802_ = 20;
		f_20898_ = amount;
		if (source.m_7639_() instanceof LivingEntity attacker && attacker != this) {
			m_6703_(attacker);
			if (attacker instanceof Player p) f_20888_ = p;
		}
		m_6475_(source, dealt);
		SoundEvent sound = m_21224_() ? m_5592_() : m_7975_(source);
		if (sound != null) m_5496_(sound, 1, 1);
		if (m_21224_()) m_6667_(source);
		return true;
	}
	// actuallyHurt: Forge's LivingHurtEvent, then resistance, then health
	protected void m_6475_(DamageSource source, float amount) {
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled()) return;
		amount = event.getAmount();
		// Armour, protection, absorption and Forge's later damage event are skipped, so only
		// resistance changes the amount here.
		MobEffectInstance resistance = activeEffects.get(MobEffects.f_19606_);
		if (resistance != null && !source.m_276093_(DamageTypes.f_268724_)) amount = Math.max(0, amount * (1 - 0.2f * (resistance.m_19564_() + 1)));
		if (amount > 0) m_21153_(health - amount);
	}
	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_) return;
		f_20890_ = true;
		if (health > 0) health = 0;
		if (!m_9236_().m_5776_()) m_6668_(source);
		// The entity is removed at once here, whereas the game keeps a dying body for about 20
		// ticks first, and Forge's death event can cancel the death.
		m_142687_(RemovalReason.KILLED);
	}
	// dropAllDeathLoot: looting of the killer's main hand goes to the drop hook
	protected void m_6668_(DamageSource source) {
		int looting = source.m_7639_() instanceof LivingEntity killer ? killer.m_21205_().getEnchantmentLevel(Enchantments.f_44982_) : 0;
		// Only the custom drop hook runs, without the game's loot table, equipment, experience or
		// drops event; recentlyHit stays true once any player has hit, whereas the game needs such
		// a hit within the last 100 ticks.
		m_7472_(source, looting, f_20888_ != null);
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public LivingEntity m_21188_() { return lastHurtByMob; }
	public int m_21213_() { return lastHurtByMobTimestamp; }
	public void m_6703_(LivingEntity e) { lastHurtByMob = e; lastHurtByMobTimestamp = f_19797_ + 1; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }

	// equipment
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	private static EquipmentSlot slot(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND; }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(slot(hand)); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(slot(hand), stack); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }

	// item use: start, count down each tick, finish (Item#m_5922_) or release (Item#m_5551_)
	public void m_6672_(InteractionHand hand) {
		ItemStack s = m_21120_(hand);
		if (!s.m_41619_() && !m_6117_()) { f_20935_ = s; f_20936_ = s.m_41779_(); usedHand = hand; }
	}
	public boolean m_6117_() { return !f_20935_.m_41619_(); }
	public ItemStack m_21211_() { return f_20935_; }
	// stopUsingItem
	public void m_5810_() { f_20935_ = ItemStack.f_41583_; f_20936_ = 0; }
	// releaseUsingItem (Item#m_5551_)
	public void m_21253_() {
		if (!m_6117_()) return;
		f_20935_.m_41674_(m_9236_(), this, f_20936_);
		m_5810_();
	}
	// completeUsingItem (Item#m_5922_); the returned stack goes into the hand
	public void m_8095_() {
		if (!m_6117_()) return;
		ItemStack s = f_20935_;
		ItemStack result = s.m_41671_(m_9236_(), this);
		if (result != s) m_21008_(usedHand, result);
		m_5810_();
	}
}
