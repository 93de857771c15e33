// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.player.Player: inventory-backed hands and armour, cooldowns, abilities, kept messages, touching entities.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) { super(EntityType.f_20532_, level); }

	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public boolean m_7500_() { return abilities.f_35937_; }
	public boolean m_5833_() { return false; }
	/**
	 * Messages are kept here, while Minecraft's base player class ignores them.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
	// drop: the stack as an item entity at the player's eyes
	public ItemEntity m_36176_(ItemStack s, boolean traceItem) {
		if (s.m_41619_()) return null;
		// No throw velocity is given here; Minecraft tosses the dropped item forward with some
		// spread.
		ItemEntity e = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), s);
		e.m_32010_(40);
		m_9236_().m_7967_(e);
		return e;
	}
	public boolean m_6673_(DamageSource source) { return super.m_6673_(source) || abilities.f_35934_; }

	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) { case MAINHAND -> inventory.m_36056_(); case OFFHAND -> inventory.f_35976_.get(0); default -> inventory.f_35975_.get(slot.m_20749_()); };
	}
	public void m_8061_(EquipmentSlot slot, ItemStack s) {
		switch (slot) { case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, s); case OFFHAND -> inventory.f_35976_.set(0, s); default -> inventory.f_35975_.set(slot.m_20749_(), s); }
	}

	public void m_8119_() {
		super.m_8119_();
		if (m_213877_()) return;
		inventory.m_36068_();
		cooldowns.m_41518_();
	}
	// aiStep: touch the entities the player's box meets
	public void m_8107_() {
		super.m_8107_();
		if (m_5833_()) return;
		for (Entity e : m_9236_().m_45933_(this, m_20191_().m_82377_(1, 0.5, 1))) if (!e.m_213877_()) e.m_6123_(this);
	}
}
