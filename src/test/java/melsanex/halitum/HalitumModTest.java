/*
 * Loads the mod and the tooltip handler once through ModLoader before any test runs, then checks
 * what ended up in the registries: the eight compressed blocks and their block items, forty-nine
 * halitum items, the swords and armour sets, and the creative tab's title, icon and contents.
 * Every test reads the same shared registries, so all of them rely on that single load having
 * happened first.
 */
package melsanex.halitum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import melsanex.halitum.events.TooltipEventHandler;
import melsanex.halitum.init.HalitumModItems;

class HalitumModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(HalitumMod.class, TooltipEventHandler.class);
	}

	private static Item item(String name) {
		// Looks an item up by path under the halitum namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("halitum", name));
	}

	@Test
	void registersEightBlocksWithTheirItemsFortyNineItemsAndTheTab() {
		Set<ResourceLocation> blocks = Stream.of("iron", "redstone", "lapis_lazuli", "diamond", "gold", "emerald", "netherite", "amethyst")
				.map(name -> new ResourceLocation("halitum", "compressed_" + name + "_block")).collect(Collectors.toSet());
		// The block registry must hold exactly these eight ids, so any extra or missing block
		// fails here.
		assertEquals(blocks, ForgeRegistries.BLOCKS.getKeys());
		for (ResourceLocation id : blocks)
			assertSame(ForgeRegistries.BLOCKS.getValue(id), assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id)).getBlock());
		// Only halitum-namespace ids are counted here, so items from other namespaces would not
		// change this figure.
		assertEquals(49, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("halitum")).count());
		assertNotNull(ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("halitum:halitum")));
	}

	@Test
	void swordsAreSwordsAndEachArmourSetFillsTheFourSlots() {
		for (String set : List.of("citrine", "morganite", "turmalina", "the_dream")) {
			assertInstanceOf(SwordItem.class, item(set + "_sword"));
			List<ArmorItem.Type> types = Stream.of("helmet", "chestplate", "leggings", "boots")
					.map(piece -> assertInstanceOf(ArmorItem.class, item(set + "_" + piece)).getType()).toList();
			// Comparing with values() makes the four pieces line up with the enum's own order,
			// from helmet to boots.
			assertEquals(List.of(ArmorItem.Type.values()), types);
		}
	}

	@Test
	void tabShowsItsTitleTheDreamSwordAndEachItemOnce() {
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("halitum:halitum"));
		assertEquals("Halitum", tab.getDisplayName().getString());
		// The icon's item must be the registered sword itself, compared by identity.
		assertSame(HalitumModItems.THE_DREAM_SWORD.get(), tab.getIconItem().m_41720_());
		List<Item> shown = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		assertEquals(49, shown.size());
		// Set equality with every registered item, together with exactly 49 entries, passes only
		// when each item appears in the tab once.
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).collect(Collectors.toSet()), Set.copyOf(shown));
	}
}
