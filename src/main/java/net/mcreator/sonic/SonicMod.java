/*
 * Mod entry point: its constructor hooks the mod's item, entity and creative-tab registers to the
 * mod event bus.
 */
package net.mcreator.sonic;

import net.mcreator.sonic.init.SonicModEntities;
import net.mcreator.sonic.init.SonicModItems;
import net.mcreator.sonic.init.SonicModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sonic")
public class SonicMod {
	/**
	 * All three registers are given the one bus taken from the loading context.
	 */
	public SonicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SonicModItems.REGISTRY.register(bus);
		SonicModEntities.REGISTRY.register(bus);
		SonicModTabs.REGISTRY.register(bus);
	}
}
