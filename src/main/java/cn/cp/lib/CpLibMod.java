/*
 * Bootstraps the mod. The constructor hands the block and item registers to the mod event bus and
 * subscribes this instance plus three handler classes on the Forge bus, so command registration,
 * login checks and stonecutter clicks reach their code. It also keeps a delayed-work queue:
 * queueServerWork stores an action with a tick count, and tick counts every entry down at the END
 * phase of each server tick and runs the ones that reach zero.
 */
package cn.cp.lib;

import cn.cp.lib.command.MappingsCommand;
import cn.cp.lib.init.CpLibModBlocks;
import cn.cp.lib.init.CpLibModItems;
import cn.cp.lib.procedures.JoinMapCheckProcedure;
import cn.cp.lib.procedures.RightClickStonecutterProcedure;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

@Mod("cp_lib")
public class CpLibMod {
	public static final Logger LOGGER = LogManager.getLogger(CpLibMod.class);
	public static final String MODID = "cp_lib";
	/**
	 * Pairs each action with the ticks it still has to wait; the list is static, so every CpLibMod
	 * instance shares it.
	 */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public CpLibMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CpLibModBlocks.REGISTRY.register(bus);
		CpLibModItems.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
		MinecraftForge.EVENT_BUS.register(MappingsCommand.class);
		MinecraftForge.EVENT_BUS.register(JoinMapCheckProcedure.class);
		MinecraftForge.EVENT_BUS.register(RightClickStonecutterProcedure.class);
	}

	/**
	 * Expects tick of at least 1; with 1 the action runs at the end of the next server tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Loops over a copy so that removing entries, or actions that queue more work, cannot
			// disturb the iteration; work added during the loop starts counting on the next tick.
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : List.copyOf(workQueue)) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0) {
					workQueue.remove(work);
					work.getKey().run();
				}
			}
		}
	}
}
