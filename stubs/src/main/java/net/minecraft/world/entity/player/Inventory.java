// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.player.Inventory: 36 main slots, 4 armour slots (by EquipmentSlot index), offhand, selected slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = slots(36), f_35975_ = slots(4), f_35976_ = slots(1);
	public int f_35977_;

	public Inventory(Player player) { f_35978_ = player; }
	private static List<ItemStack> slots(int n) { return new ArrayList<>(Collections.nCopies(n, ItemStack.f_41583_)); }

	public ItemStack m_36056_() { return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_; }
	public int m_36062_() { for (int i = 0; i < 36; i++) if (f_35974_.get(i).m_41619_()) return i; return -1; }
	// add: into the first free main slot (the given stack is emptied, as in vanilla)
	public boolean m_36054_(ItemStack s) {
		if (s.m_41619_()) return false;
		int i = m_36062_();
		if (i < 0) return false;
		f_35974_.set(i, s.m_41777_());
		s.m_41764_(0);
		return true;
	}
	public void m_6596_() {}
	// tick: inventory tick for every stack, then Forge's armour tick
	public void m_36068_() {
		for (int i = 0; i < 36; i++) { ItemStack s = f_35974_.get(i); if (!s.m_41619_()) s.m_41666_(f_35978_.m_9236_(), f_35978_, i, i == f_35977_); }
		for (int i = 0; i < 4; i++) { ItemStack s = f_35975_.get(i); if (!s.m_41619_()) s.m_41666_(f_35978_.m_9236_(), f_35978_, i, false); }
		ItemStack off = f_35976_.get(0);
		if (!off.m_41619_()) off.m_41666_(f_35978_.m_9236_(), f_35978_, 0, false);
		for (ItemStack s : f_35975_) if (!s.m_41619_()) s.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}
}
