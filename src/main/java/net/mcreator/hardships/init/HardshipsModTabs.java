/*
 * Places the mod's items into existing creative tabs by handling the tab-contents build event on
 * the mod bus. It also holds a deferred register for creative tabs, but this file registers no tab
 * on it.
 */
package net.mcreator.hardships.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HardshipsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hardships");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each build event concerns one tab key, which is compared by reference against three
		// fixed keys. Items are added in the written order, so reordering the calls reorders them
		// in the tab, and keys that match none of the three get nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(HardshipsModItems.FLINT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(HardshipsModItems.IRON_FRAGMENT.get());
			tabData.m_246326_(HardshipsModItems.WOODCHIPS.get());
			tabData.m_246326_(HardshipsModItems.CRUDELY_SMELTED_IRON.get());
			tabData.m_246326_(HardshipsModItems.FLINT_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HardshipsModItems.FLINT_PICKAXE.get());
			tabData.m_246326_(HardshipsModItems.FLINT_AXE.get());
		}
	}

	
}
