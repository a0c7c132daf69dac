/*
 * Sets the mod up and runs delayed server work. The constructor hooks this instance onto the game
 * event bus so that tick gets server tick events, and it registers the item and entity registries
 * on the mod bus. queueServerWork puts a runnable and its tick count into one shared static queue.
 * At the end of each server tick, tick counts every entry down, runs the ones that reach zero and
 * then drops them.
 */
package net.mcreator.headlesssteve;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.headlesssteve.init.HeadlessSteveModEntities;
import net.mcreator.headlesssteve.init.HeadlessSteveModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("headless_steve")
public class HeadlessSteveMod {
	public HeadlessSteveMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HeadlessSteveModItems.REGISTRY.register(bus);
		HeadlessSteveModEntities.REGISTRY.register(bus);
	}

	/**
	 * Entries are raw SimpleEntry pairs of action and remaining ticks. The concurrent queue lets
	 * work be added while tick is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// A delay of 3 runs on the third end-phase tick after queueing. A delay of 0 or less
			// goes below zero on the first count, so it never equals 0 and never runs.
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = workQueue.stream().filter(work -> work.getValue() == 0).toList();
			actions.forEach(e -> e.getKey().run());
			// Removal happens only after all due actions have run. Work that those actions queue
			// is not in this list, so it stays queued and is first counted down on the next tick.
			workQueue.removeAll(actions);
		}
	}
}
