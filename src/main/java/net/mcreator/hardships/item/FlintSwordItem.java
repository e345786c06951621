/*
 * Defines the flint sword as a SwordItem on an anonymous tier of constant values, with no
 * overridden behaviour.
 */
package net.mcreator.hardships.item;

import net.mcreator.hardships.init.HardshipsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintSwordItem extends SwordItem {
	public FlintSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// The ingredient accepts either the mod's flint shard or Items.f_42484_. Because
				// it calls FLINT_SHARD.get(), it must not be evaluated before item registration
				// has filled that handle.
				return Ingredient.m_43927_(new ItemStack(HardshipsModItems.FLINT_SHARD.get()), new ItemStack(Items.f_42484_));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
