/*
 * Block-use reward for the flint pickaxe, built like the axe one but adding a single pebble stack.
 * A null entity, a true world.m_5776_() or a non-player entity all leave every inventory
 * unchanged.
 */
package net.mcreator.hardships.procedures;

import net.mcreator.hardships.init.HardshipsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FlintPickaxeRightclickedOnBlockProcedure {
	/**
	 * Gives the player one pebble, on the server side only.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		if (entity instanceof Player _player)
			_player.m_150109_().m_36054_(new ItemStack(HardshipsModItems.PEBBLE.get()));
	}
}
