// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Keys hold only a name, unlike Minecraft's, which also name a registry.
	 */
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>("combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>("tools_and_utilities");
}
