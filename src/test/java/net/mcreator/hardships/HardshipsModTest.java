/*
 * Starts the mod once through ModLoader, then checks what loading left behind: the order of
 * registered item ids, furnace burn times, creative tab contents, the flint tools' block-use
 * rewards and their drop checks. load must run before any test, because items only exist after
 * registration is posted. The helpers post events on the Forge bus or the saved mod bus and read
 * the result off the returned event.
 */
package net.mcreator.hardships;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.hardships.init.HardshipsModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class HardshipsModTest {
	/**
	 * The bus returned by ModLoader.load, kept so tab events reach the listeners registered on the
	 * mod bus.
	 */
	private static IEventBus modBus;

	@BeforeClass
	public static void load() throws Exception {
		// Before loading, get throws NullPointerException, which proves items are created by load
		// and not when HardshipsModItems is initialised.
		assertThrows(NullPointerException.class, HardshipsModItems.PEBBLE::get);
		modBus = ModLoader.load(HardshipsMod.class);
	}

	@Test
	public void registersTheEightItemsInOrder() {
		// The registry keeps insertion order, so this pins the order of registration, not just the
		// set of ids.
		assertEquals(List.of("hardships:flint_pickaxe", "hardships:pebble", "hardships:iron_fragment", "hardships:woodchips", "hardships:crudely_smelted_iron",
				"hardships:flint_axe", "hardships:flint_shard", "hardships:flint_sword"), List.copyOf(ForgeRegistries.ITEMS.getKeys()));
	}

	@Test
	public void woodchipsBurnAndOtherItemsKeepTheirBurnTime() {
		// Woodchips get 100 from a starting value of -1, while a pebble started at 200 keeps 200,
		// so only woodchips are changed.
		assertEquals(100, burnTime(HardshipsModItems.WOODCHIPS.get(), -1));
		assertEquals(200, burnTime(HardshipsModItems.PEBBLE.get(), 200));
	}

	@Test
	public void tabsGetTheirItems() {
		assertEquals(List.of(HardshipsModItems.FLINT_SWORD.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(HardshipsModItems.IRON_FRAGMENT.get(), HardshipsModItems.WOODCHIPS.get(), HardshipsModItems.CRUDELY_SMELTED_IRON.get(),
				HardshipsModItems.FLINT_SHARD.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(HardshipsModItems.FLINT_PICKAXE.get(), HardshipsModItems.FLINT_AXE.get()), tab(CreativeModeTabs.f_256869_));
		// A tab the mod never adds to yields an empty list.
		assertEquals(List.of(), tab(new ResourceKey<>("food_and_drinks")));
	}

	@Test
	public void flintToolsChipOnTheServerOnly() {
		// Trace: two pickaxe uses on a level built with false add two pebbles, the axe adds
		// woodchips, and the level built with true and the null player add nothing, leaving
		// pebble, pebble, woodchips. The null player still returns SUCCESS.
		Player player = new Player();
		Item pickaxe = HardshipsModItems.FLINT_PICKAXE.get();
		assertEquals(InteractionResult.SUCCESS, pickaxe.m_6225_(new UseOnContext(new Level(false), player)));
		pickaxe.m_6225_(new UseOnContext(new Level(false), player));
		HardshipsModItems.FLINT_AXE.get().m_6225_(new UseOnContext(new Level(false), player));
		pickaxe.m_6225_(new UseOnContext(new Level(true), player));
		assertEquals(InteractionResult.SUCCESS, pickaxe.m_6225_(new UseOnContext(new Level(false), null)));
		assertEquals(List.of(HardshipsModItems.PEBBLE.get(), HardshipsModItems.PEBBLE.get(), HardshipsModItems.WOODCHIPS.get()),
				player.m_150109_().f_35974_.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	public void flintToolsAreNeverCorrectForDrops() {
		// Null stack and state suffice, since both tools must answer false whatever the block.
		assertFalse(HardshipsModItems.FLINT_PICKAXE.get().isCorrectToolForDrops(null, null));
		assertFalse(HardshipsModItems.FLINT_AXE.get().isCorrectToolForDrops(null, null));
	}

	/**
	 * Posts on the global Forge bus, not the mod bus, starting from the given time; the returned
	 * event holds any change a listener made.
	 */
	private static int burnTime(Item item, int burnTime) {
		return MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime)).getBurnTime();
	}

	/**
	 * Posts a fresh event for the key on the mod bus and returns the items listeners added to it,
	 * in order.
	 */
	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries();
	}
}
