/*
 * Sets up the mod. The constructor hooks this instance to the game event bus and attaches each
 * deferred registry to the mod event bus. A static queue lets other code run an action a set
 * number of server ticks later: queueServerWork adds an entry, and tick runs at the end of every
 * server tick, counts each entry down and runs those that reach zero.
 */
package net.mcreator.voiddimension;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.voiddimension.init.VoidDimensionModBlocks;
import net.mcreator.voiddimension.init.VoidDimensionModFluidTypes;
import net.mcreator.voiddimension.init.VoidDimensionModFluids;
import net.mcreator.voiddimension.init.VoidDimensionModItems;
import net.mcreator.voiddimension.init.VoidDimensionModTabs;
import net.mcreator.voiddimension.network.VoidDimensionModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("void_dimension")
public class VoidDimensionMod {
	/**
	 * Each queued action with the server ticks it still has to wait.
	 */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public VoidDimensionMod(IEventBus modEventBus) {
		// Registering on NeoForge.EVENT_BUS is what delivers ServerTickEvent.Post to tick; the
		// deferred registries instead attach to the mod bus passed in.
		NeoForge.EVENT_BUS.register(this);
		VoidDimensionModBlocks.REGISTRY.register(modEventBus);
		VoidDimensionModItems.REGISTRY.register(modEventBus);
		VoidDimensionModTabs.REGISTRY.register(modEventBus);
		VoidDimensionModVariables.ATTACHMENT_TYPES.register(modEventBus);
		VoidDimensionModFluids.REGISTRY.register(modEventBus);
		VoidDimensionModFluidTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * The count drops before it is tested, so a tick of 1 runs on the next server tick and 3 on
	 * the third. Zero or a negative value also runs on the next tick. The concurrent queue lets
	 * entries be added while tick is iterating over it.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Actions run after the count, so work that they queue waits from the next tick on.
		List<Runnable> actions = new ArrayList<>();
		for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> iterator = workQueue.iterator(); iterator.hasNext();) {
			AbstractMap.SimpleEntry<Runnable, Integer> work = iterator.next();
			// setValue changes the entry in place, so the lowered count is kept for the next tick.
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0) {
				actions.add(work.getKey());
				iterator.remove();
			}
		}
		actions.forEach(Runnable::run);
	}
}
