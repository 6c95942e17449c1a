/*
 * Entry point of the normal mod: the constructor registers this instance on the game event bus for
 * its server-tick handler and attaches the block, item, entity and tab registers to the mod bus.
 * queueServerWork stores an action with a tick count; after each server tick every count drops by
 * one, and the actions that reach zero run and then leave the queue.
 */
package net.mcreator.normal;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.normal.init.NormalModBlocks;
import net.mcreator.normal.init.NormalModEntities;
import net.mcreator.normal.init.NormalModItems;
import net.mcreator.normal.init.NormalModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("normal")
public class NormalMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public NormalMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		NormalModBlocks.REGISTRY.register(modEventBus);
		NormalModItems.REGISTRY.register(modEventBus);
		NormalModEntities.REGISTRY.register(modEventBus);
		NormalModTabs.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// E.g. a count of 2 becomes 1 after one tick and 0 after the next, and the action runs
			// on that second tick.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(work -> work.getKey().run());
		workQueue.removeAll(actions);
	}
}
