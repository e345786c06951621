/*
 * Woodchip item class whose only setup is the Item properties chain, called with 64 and
 * Rarity.COMMON, passed to the base constructor.
 */
package net.mcreator.hardships.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodchipItem extends Item {
	/**
	 * No behaviour beyond the base Item.
	 */
	public WoodchipItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
