/*
 * Entry point of the time_keeper mod: its constructor attaches the block, item and creative-tab
 * deferred registers to the mod event bus, so their entries are created during registration.
 */
package net.mcreator.timekeeper;

import net.mcreator.timekeeper.init.TimeKeeperModBlocks;
import net.mcreator.timekeeper.init.TimeKeeperModItems;
import net.mcreator.timekeeper.init.TimeKeeperModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("time_keeper")
public class TimeKeeperMod {
	public TimeKeeperMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Without these calls the registers' entries are never created, and any get() on them
		// fails.
		TimeKeeperModBlocks.REGISTRY.register(bus);
		TimeKeeperModItems.REGISTRY.register(bus);
		TimeKeeperModTabs.REGISTRY.register(bus);
	}
}
