// Stand-in for Minecraft's TieredItem: every block is mineable here.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) {
		super(properties);
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return true;
	}
}
