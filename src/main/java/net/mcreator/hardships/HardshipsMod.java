/*
 * Builds the mod once at load: it takes the shared mod event bus and hands it to the item and tab
 * registries, so their entries exist only after registration is posted on that bus.
 */
package net.mcreator.hardships;

import net.mcreator.hardships.init.HardshipsModItems;
import net.mcreator.hardships.init.HardshipsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hardships")
public class HardshipsMod {
	/**
	 * Registers the mod's items and tabs on the mod bus.
	 */
	public HardshipsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HardshipsModItems.REGISTRY.register(bus);
		HardshipsModTabs.REGISTRY.register(bus);
	}
}
