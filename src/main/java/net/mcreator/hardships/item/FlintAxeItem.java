/*
 * Defines the flint axe as an AxeItem built on an anonymous tier of constant values, with two
 * hooks that call out to procedures. The drop check is ANDed with an extra condition, and using
 * the axe on a block also runs a separate procedure with the level and the player from the
 * context.
 */
package net.mcreator.hardships.item;

import net.mcreator.hardships.procedures.FlintAxeAdditionalDropConditionProcedure;
import net.mcreator.hardships.procedures.FlintAxeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class FlintAxeItem extends AxeItem {
	public FlintAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.2f, new Item.Properties());
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// The && short-circuits, so the extra procedure runs only when the axe's own check passes.
		// Since that procedure returns false, this method returns false for every block state.
		return super.isCorrectToolForDrops(itemstack, blockstate) && FlintAxeAdditionalDropConditionProcedure.execute();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass handling runs first and its result is discarded, so the method returns
		// SUCCESS whether or not that handling did anything.
		super.m_6225_(context);
		FlintAxeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
