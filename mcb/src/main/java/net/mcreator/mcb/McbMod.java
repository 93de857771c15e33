/*
 * Sets up the mod at load time and runs a small delayed-work scheduler on server ticks. The
 * constructor registers this instance on the global Forge bus, so that tick receives server ticks.
 * It also attaches each init class's REGISTRY to the mod's own bus. queueServerWork stores an
 * action with a countdown in a shared queue; tick lowers every count and runs the actions whose
 * count reaches zero.
 */
package net.mcreator.mcb;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.common.MinecraftForge;

import net.mcreator.mcb.init.McbModTabs;
import net.mcreator.mcb.init.McbModSounds;
import net.mcreator.mcb.init.McbModParticleTypes;
import net.mcreator.mcb.init.McbModMobEffects;
import net.mcreator.mcb.init.McbModItems;
import net.mcreator.mcb.init.McbModEntities;
import net.mcreator.mcb.init.McbModEnchantments;
import net.mcreator.mcb.init.McbModBlocks;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.List;
import java.util.Collection;
import java.util.ArrayList;
import java.util.AbstractMap;

@Mod("mcb")
public class McbMod {
	public McbMod() {
		// Without this registration, the @SubscribeEvent tick method below would never be called.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		McbModSounds.REGISTRY.register(bus);
		McbModBlocks.REGISTRY.register(bus);
		McbModItems.REGISTRY.register(bus);
		McbModEntities.REGISTRY.register(bus);
		McbModEnchantments.REGISTRY.register(bus);
		McbModTabs.REGISTRY.register(bus);
		McbModMobEffects.REGISTRY.register(bus);
		McbModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets entries
	 * be added while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count is in END-phase server ticks: 1 runs the action at the end of the next server
	 * tick, and 3 runs it at the end of the third. A start of 0 or below goes negative on its
	 * first decrement and never equals 0, so that action is not run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every entry once rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run after every count has been lowered, so work queued by an action is
			// not counted down in the same pass.
			actions.forEach(e -> e.getKey().run());
			// Removal happens only after the actions have run. removeAll matches entries by
			// equals, which compares both the action and the count.
			workQueue.removeAll(actions);
		}
	}
}
