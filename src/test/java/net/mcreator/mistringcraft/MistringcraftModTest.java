/*
 * Loads the mod once and checks what registration produced: the exact sets of block, item and tile
 * entity names, every holder field filled with its named object, the three creative tabs' labels,
 * icons, search bars and contents, the magnite tools' numbers and repair material, and the recipe
 * book procedure's answer. Names are compared as sorted lists of full ids, so registration order
 * does not matter, but a missing, extra or doubled entry fails.
 */
package net.mcreator.mistringcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mistringcraft.block.DeepIronBlockBlock;
import net.mcreator.mistringcraft.block.ElectricalEngineeringWorkTableBlock;
import net.mcreator.mistringcraft.block.WireGeominiteWhiteBlock;
import net.mcreator.mistringcraft.block.WiregiomeniteWhiteOnBlock;
import net.mcreator.mistringcraft.block.WiregiomeniteWhiteOoofeBlock;
import net.mcreator.mistringcraft.item.CraftingTableBrokenPiecesItem;
import net.mcreator.mistringcraft.item.DeadIronIngotItem;
import net.mcreator.mistringcraft.item.GeominiteItem;
import net.mcreator.mistringcraft.item.GnPanelItem;
import net.mcreator.mistringcraft.item.MagniteIngotItem;
import net.mcreator.mistringcraft.item.MagniteShovelItem;
import net.mcreator.mistringcraft.item.MagniteSwordItem;
import net.mcreator.mistringcraft.itemgroup.MistringcraftBlocksItemGroup;
import net.mcreator.mistringcraft.itemgroup.MistringcraftEnergyItemGroup;
import net.mcreator.mistringcraft.itemgroup.MistringcraftItemsItemGroup;
import net.mcreator.mistringcraft.procedures.Recipebookmistring1Procedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class MistringcraftModTest {
	/**
	 * Paths without namespace; each block also has a BlockItem, so the item registry must hold
	 * these five plus ITEMS, 12 in all.
	 */
	private static final List<String> BLOCKS = Arrays.asList("deep_iron_block", "wire_geominite_white", "wiregiomenite_white_on",
			"wiregiomenite_white_ooofe", "electrical_engineering_work_table");
	private static final List<String> ITEMS = Arrays.asList("crafting_table_broken_pieces", "dead_iron_ingot", "geominite", "magnite_ingot",
			"magnite_sword", "magnite_shovel", "gn_panel");

	@BeforeAll
	static void load() throws Exception {
		// Registers everything once; all tests share these registries and holder fields.
		ModLoader.loadMods();
	}

	@Test
	void loadingRegistersEveryNameAndFillsEveryObjectHolder() throws Exception {
		List<String> items = new ArrayList<>(ITEMS);
		items.addAll(BLOCKS);
		assertEquals(names(BLOCKS), names(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(names(items), names(ForgeRegistries.ITEMS.getValues()));
		assertEquals(names(Arrays.asList("electrical_engineering_work_table")), names(ForgeRegistries.TILE_ENTITIES.getValues()));
		// Every element class, items included, keeps its holder in a public static field named
		// block; reflection reads it and compares the annotation value with the held object's id.
		for (Class<?> element : Arrays.asList(CraftingTableBrokenPiecesItem.class, DeadIronIngotItem.class, GeominiteItem.class,
				MagniteIngotItem.class, MagniteSwordItem.class, MagniteShovelItem.class, GnPanelItem.class, DeepIronBlockBlock.class,
				WireGeominiteWhiteBlock.class, WiregiomeniteWhiteOnBlock.class, WiregiomeniteWhiteOoofeBlock.class,
				ElectricalEngineeringWorkTableBlock.class))
			assertHolds(element.getField("block").getAnnotation(ObjectHolder.class), element.getField("block").get(null));
		assertHolds(ElectricalEngineeringWorkTableBlock.class.getField("tileEntityType").getAnnotation(ObjectHolder.class),
				ElectricalEngineeringWorkTableBlock.tileEntityType);
	}

	@Test
	void creativeTabsShowTheirIconsAndSearchBarsAndHoldTheirItems() {
		assertTab(MistringcraftItemsItemGroup.tab, "tabmistringcraft_items", CraftingTableBrokenPiecesItem.block, ITEMS);
		// The blocks tab's icon is the deep iron block's BlockItem, and that BlockItem is the only
		// item in the tab.
		assertTab(MistringcraftBlocksItemGroup.tab, "tabmistringcraft_blocks", DeepIronBlockBlock.block.func_199767_j(),
				Arrays.asList("deep_iron_block"));
		// subList(1, 5) is every block but deep_iron_block: the wire, both wiregiomenite blocks
		// and the work table.
		assertTab(MistringcraftEnergyItemGroup.tab, "tabmistringcraft_energy", WireGeominiteWhiteBlock.block.func_199767_j(), BLOCKS.subList(1, 5));
	}

	@Test
	void magniteToolsHaveTheirTierDurabilityDamageAndRepairMaterial() {
		SwordItem sword = (SwordItem) MagniteSwordItem.block;
		ToolItem shovel = (ToolItem) MagniteShovelItem.block;
		// Both tools share durability 2800; the sword reports 8 attack damage and the shovel 6.5.
		assertEquals(2800, sword.func_77612_l());
		assertEquals(2800, shovel.func_77612_l());
		assertEquals(8f, sword.func_200894_d());
		assertEquals(6.5f, shovel.func_234675_d_());
		for (Item tool : Arrays.asList(sword, shovel)) {
			assertTrue(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(MagniteIngotItem.block, 1)));
			// Repair must be refused with another item, so the check depends on what the repair
			// item is.
			assertFalse(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(Items.field_151042_j, 1)));
		}
	}

	@Test
	void recipeBookShowsPageOneOnlyWhileBookrecipepackIsZero() {
		try {
			MistringcraftModVariables.bookrecipepack = 0;
			assertTrue(Recipebookmistring1Procedure.executeProcedure(new HashMap<>()));
			MistringcraftModVariables.bookrecipepack = 1;
			assertFalse(Recipebookmistring1Procedure.executeProcedure(new HashMap<>()));
		} finally {
			// bookrecipepack is shared static state, so it is set back to 0 even if an assertion
			// fails, for any later test or procedure call.
			MistringcraftModVariables.bookrecipepack = 0;
		}
	}

	private static List<String> names(Collection<?> entries) {
		List<String> names = new ArrayList<>();
		for (Object entry : entries)
			names.add(entry instanceof String ? "mistringcraft:" + entry : ((ForgeRegistryEntry<?>) entry).getRegistryName().toString());
		// Natural-order sorting makes the comparison independent of order while keeping
		// duplicates.
		names.sort(null);
		return names;
	}

	private static void assertHolds(ObjectHolder holder, Object value) {
		assertEquals(holder.value(), ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
	}

	private static void assertTab(ItemGroup tab, String label, Item icon, List<String> items) {
		assertEquals(label, tab.func_200300_c());
		// The icon must be the same Item object as expected, not just an equal one.
		assertSame(icon, tab.func_151244_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		List<Item> inTab = new ArrayList<>();
		// A tab's contents are every registered item whose group is this exact tab object.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == tab)
				inTab.add(item);
		assertEquals(names(items), names(inTab));
	}
}
