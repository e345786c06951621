/*
 * Sets a furnace burn time for woodchips by handling the fuel burn-time event on the default event
 * bus.
 */
package net.mcreator.hardships.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HardshipsModFuels {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The check compares the stack's item by identity with the registered woodchips item, so
		// every other stack keeps whatever burn time the event already holds.
		if (itemstack.m_41720_() == HardshipsModItems.WOODCHIPS.get()) {
			event.setBurnTime(100);
		}
	}

	
}
