/*
 * Declares the mod's eight items through one deferred register under the "hardships" namespace.
 * Each entry pairs a registry name with a supplier that builds the item class, so items are
 * created when registration runs, not when this class loads. Other files read items through these
 * RegistryObject handles with get(), which only works once registration has filled them.
 */
package net.mcreator.hardships.init;

import net.mcreator.hardships.item.CrudelySmeltedIronItem;
import net.mcreator.hardships.item.FlintAxeItem;
import net.mcreator.hardships.item.FlintPickaxeItem;
import net.mcreator.hardships.item.FlintShardItem;
import net.mcreator.hardships.item.FlintSwordItem;
import net.mcreator.hardships.item.IronFragmentItem;
import net.mcreator.hardships.item.PebbleItem;
import net.mcreator.hardships.item.WoodchipItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardshipsModItems {
	/**
	 * Every registry name below becomes "hardships:<name>", so renaming a string changes the
	 * item's identity.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hardships");
	public static final RegistryObject<Item> FLINT_PICKAXE = REGISTRY.register("flint_pickaxe", () -> new FlintPickaxeItem());
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", () -> new PebbleItem());
	public static final RegistryObject<Item> IRON_FRAGMENT = REGISTRY.register("iron_fragment", () -> new IronFragmentItem());
	/**
	 * The fuel listener and the tab listener both compare against or read this handle, so its name
	 * and field must stay in step with them.
	 */
	public static final RegistryObject<Item> WOODCHIPS = REGISTRY.register("woodchips", () -> new WoodchipItem());
	public static final RegistryObject<Item> CRUDELY_SMELTED_IRON = REGISTRY.register("crudely_smelted_iron", () -> new CrudelySmeltedIronItem());
	public static final RegistryObject<Item> FLINT_AXE = REGISTRY.register("flint_axe", () -> new FlintAxeItem());
	/**
	 * FlintSwordItem's tier calls FLINT_SHARD.get() inside its ingredient method, which ties that
	 * method to this handle being filled.
	 */
	public static final RegistryObject<Item> FLINT_SHARD = REGISTRY.register("flint_shard", () -> new FlintShardItem());
	public static final RegistryObject<Item> FLINT_SWORD = REGISTRY.register("flint_sword", () -> new FlintSwordItem());
}
