/*
 * Defines the flint pickaxe as a PickaxeItem on an anonymous tier of constant values, mirroring
 * the flint axe. Its drop check is ANDed with an extra procedure's result, and using it on a block
 * runs a second procedure after the superclass handling. The tier's ingredient differs from the
 * axe's, being built from Items.f_42484_.
 */
package net.mcreator.hardships.item;

import net.mcreator.hardships.procedures.FlintPickaxeAdditionalDropConditionProcedure;
import net.mcreator.hardships.procedures.FlintPickaxeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class FlintPickaxeItem extends PickaxeItem {
	public FlintPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A new ingredient holding one stack of Items.f_42484_ is built on each call, not
				// cached.
				return Ingredient.m_43927_(new ItemStack(Items.f_42484_));
			}
		}, 1, -2f, new Item.Properties());
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// The extra procedure runs only when the pickaxe's own check passes. Because it returns
		// false, the whole result is false for any block state.
		return super.isCorrectToolForDrops(itemstack, blockstate) && FlintPickaxeAdditionalDropConditionProcedure.execute();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is ignored, and SUCCESS is returned whatever it was.
		super.m_6225_(context);
		FlintPickaxeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
