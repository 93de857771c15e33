/*
 * Registers one creative mode tab under mcb and fills it with the mod's items and block items. The
 * whole builder chain sits inside a supplier, so it runs only once registration fires. The
 * McbModItems and McbModBlocks lookups inside the contents callback run even later, and those
 * entries must exist by then or get() fails.
 */
package net.mcreator.mcb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class McbModTabs {
	/**
	 * Registries.f_279569_ names the target registry, and its element type has to be
	 * CreativeModeTab to match the DeferredRegister type.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"mcb");
	/**
	 * m_257941_ receives the title built from the key item_group.mcb.mochas_complicated_bosses,
	 * and m_257737_ receives a supplier that makes a new CUP_OF_MOCHA stack each time it is
	 * called. m_257501_ takes the callback that lists the contents, and m_257652_ ends the chain
	 * and yields the tab.
	 */
	public static final RegistryObject<CreativeModeTab> MOCHAS_COMPLICATED_BOSSES = REGISTRY.register(
			"mochas_complicated_bosses",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mcb.mochas_complicated_bosses"))
					.m_257737_(() -> new ItemStack(McbModItems.CUP_OF_MOCHA.get())).m_257501_((parameters, tabData) -> {
						// Entries are handed over one call at a time, so this sequence is the
						// order in which they are added.
						tabData.m_246326_(McbModItems.DEFENSIVE_ARROW.get());
						tabData.m_246326_(McbModItems.BARK_BLASTER.get());
						tabData.m_246326_(McbModItems.INJECTOR.get());
						tabData.m_246326_(McbModItems.CENTIPEDE_SCALE.get());
						tabData.m_246326_(McbModItems.LAVA_SKIPPERS_BOOTS.get());
						tabData.m_246326_(McbModItems.PHANTOM_SHIELD.get());
						tabData.m_246326_(McbModItems.PHANTOM_SWORD_ITEM.get());
						tabData.m_246326_(McbModItems.SKELETAL_SORCERORS_HAT_HELMET.get());
						tabData.m_246326_(McbModItems.ANCIENT_FIGURINE.get());
						tabData.m_246326_(McbModItems.SURGICAL_NEEDLE.get());
						tabData.m_246326_(McbModItems.SCORCHED_SCARAB_EMBLEM.get());
						tabData.m_246326_(McbModItems.DAGGEROF_SOULS.get());
						tabData.m_246326_(McbModItems.DAGGEROF_BLOOD.get());
						// Blocks go in through their m_5456_ result, which is the same kind of
						// value the item lines pass.
						tabData.m_246326_(McbModBlocks.PHANTOM_CRUCIBLE.get().m_5456_());
						tabData.m_246326_(McbModBlocks.BLOOD_CRUCIBLE.get().m_5456_());
						tabData.m_246326_(McbModItems.MRDR_FOLLOWER_SPAWN_EGG.get());
						tabData.m_246326_(McbModItems.DREAD_DOCTOR_SPAWN_EGG.get());
						tabData.m_246326_(McbModItems.WORM_BOSS_HEAD_SPAWN_EGG.get());
						tabData.m_246326_(McbModItems.PHANTOM_PALADIN_SPAWN_EGG.get());
						tabData.m_246326_(McbModItems.SKELETAL_SORCEROR_SPAWN_EGG.get());
						tabData.m_246326_(McbModItems.CUP_OF_MOCHA.get());
						tabData.m_246326_(McbModBlocks.COFFEE_MACHINE.get().m_5456_());
						tabData.m_246326_(McbModItems.UNDEAD_KNIGHT_SPAWN_EGG.get());
						tabData.m_246326_(McbModItems.KING_PIECE_SPAWN_EGG.get());
						// RESURRECTOR is a block like the crucibles, so it needs the same m_5456_
						// step.
						tabData.m_246326_(McbModBlocks.RESURRECTOR.get().m_5456_());
						tabData.m_246326_(McbModItems.ZOMBIE_WILL.get());
						tabData.m_246326_(McbModItems.METAL_BRINGER.get());
						tabData.m_246326_(McbModItems.WHITE_KING_CHESS_PIECE.get());
					}).m_257652_());
}
