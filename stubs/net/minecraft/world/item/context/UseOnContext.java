// Stand-in for Minecraft's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final Player player;

	/**
	 * Takes no hand or hit result, unlike Minecraft's.
	 */
	public UseOnContext(Level level, Player player) {
		this.level = level;
		this.player = player;
	}

	public Level m_43725_() {
		return level;
	}

	public Player m_43723_() {
		return player;
	}
}
