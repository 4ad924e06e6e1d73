/*
 * Loads the mod, prints every registered block, item and tile entity type, then each creative tab
 * with its items, and then drives the mod's content through a world as a player would. It covers
 * the magnite tools' stats, the work table crafting, taking apart and being reloaded, a powered
 * wire broken among its neighbours, and the recipe book procedure. All work table steps share one
 * item handler, so each step starts from the slots the step before left. Each printed caption
 * describes the slot changes that the next few lines make.
 */
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.mcreator.mistringcraft.procedures.Recipebookmistring1Procedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's part, through the stand-in in stubs/ (not the game): loads Mistringcraft and uses each thing it adds as a player would. */
public class MistringcraftExample {
	public static void main(String[] args) throws Exception {
		// Runs mod construction and registration; every registry lookup and holder field used
		// below depends on this having happened first.
		ModLoader.loadMods();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName());
		for (TileEntityType<?> type : ForgeRegistries.TILE_ENTITIES.getValues())
			System.out.println("tile entity type " + type.getRegistryName());

		// Collects each distinct creative tab in the order its first item appears; contains
		// compares with equals, so a tab shared by many items is listed once.
		List<ItemGroup> tabs = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (!tabs.contains(item.func_77640_w()))
				tabs.add(item.func_77640_w());
		// For each tab, a second pass over all items prints those whose tab is this same object.
		for (ItemGroup tab : tabs) {
			System.out.println("\ncreative tab " + tab.func_200300_c() + ", icon " + tab.func_151244_d().func_77973_b().getRegistryName() + ", search bar "
					+ tab.hasSearchBar() + ", background " + tab.func_78015_f());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == tab)
					System.out.println("  " + item.getRegistryName());
		}

		// Lookups by path in the mod's namespace; the casts require the sword and shovel to be
		// registered as SwordItem and ToolItem, otherwise a ClassCastException ends the run.
		Item magniteIngot = item("magnite_ingot");
		SwordItem sword = (SwordItem) item("magnite_sword");
		ToolItem shovel = (ToolItem) item("magnite_shovel");
		System.out.println();
		// The repair check gets a one-item stack of the tool and one of the magnite ingot; the
		// tests expect true here and false for another item.
		System.out.println("magnite sword: durability " + sword.func_77612_l() + ", attack damage " + sword.func_200894_d() + ", repaired by magnite ingot "
				+ sword.func_82789_a(new ItemStack(sword, 1), new ItemStack(magniteIngot, 1)));
		System.out.println("magnite shovel: durability " + shovel.func_77612_l() + ", attack damage " + shovel.func_234675_d_()
				+ ", repaired by magnite ingot " + shovel.func_82789_a(new ItemStack(shovel, 1), new ItemStack(magniteIngot, 1)));

		// The table is placed with flag 3; placing it runs its onBlockAdded hook, which schedules
		// its first update 10 ticks ahead, and the table's tile entity at that spot holds the 13
		// slots reached through the handler.
		ServerWorld world = new ServerWorld();
		BlockPos table = new BlockPos(0, 64, 0);
		world.func_180501_a(table, block("electrical_engineering_work_table").func_176223_P(), 3);
		IItemHandlerModifiable slots = handler(world, table);
		IItemProvider wool = Blocks.field_196556_aL;
		IItemProvider iron = Items.field_151042_j;
		IItemProvider geominite = item("geominite");
		System.out.println("\nwork table: two white wool in 0,2,3,5,6,8 and two geominite in 1,4,7");
		// Slots 0 to 8 are the 3x3 grid read row by row: wool in the corners and side middles,
		// geominite down the middle column. Each stack holds two, so one crafting leaves one of
		// each behind.
		put(slots, wool, geominite, wool, wool, geominite, wool, wool, geominite, wool);
		// Ten ticks reach the scheduled update once, so one crafting runs: the wire appears in
		// slot 9 and each grid stack drops by one.
		tickAndShow(world, slots);
		System.out.println("work table: output taken, grid emptied; two iron ingots in 0,2,3,5,6,8, two geominite in 1,7, two dead iron ingots in 4");
		// The output slot must be empty for the next crafting; the tests show nothing is crafted
		// while slot 9 holds an item.
		slots.setStackInSlot(9, ItemStack.field_190927_a);
		put(slots, iron, geominite, iron, iron, item("dead_iron_ingot"), iron, iron, geominite, iron);
		tickAndShow(world, slots);
		System.out.println("work table: output taken, grid emptied; a white geominite wire in slot 12");
		slots.setStackInSlot(9, ItemStack.field_190927_a);
		// A nine-entry array of nulls passed as the varargs array empties the whole grid; fewer
		// than nine entries would make put throw.
		put(slots, new IItemProvider[9]);
		// Slot 12 is the take-apart slot: on the next update the table lays the wire's ingredients
		// into the grid, one of each, and empties slot 12.
		slots.setStackInSlot(12, new ItemStack(block("wire_geominite_white"), 1));
		tickAndShow(world, slots);
		System.out.println("work table: grid emptied; a GN panel in slot 12");
		// The grid is emptied again because, after a take-apart, the table keeps the laid-out
		// ingredients and neither crafts nor takes apart until the grid is empty; the tests follow
		// this through the notativate value in the tile data.
		put(slots, new IItemProvider[9]);
		slots.setStackInSlot(12, new ItemStack(item("gn_panel"), 1));
		tickAndShow(world, slots);
		System.out.println("work table: its chunk saved, then loaded into a new world");
		// Saves the table's tile entity into a fresh compound: the base tile entity data plus the
		// 13 slots under "inventory".
		CompoundNBT saved = world.func_175625_s(table).func_189515_b(new CompoundNBT());
		ServerWorld loaded = new ServerWorld();
		loaded.func_180501_a(table, block("electrical_engineering_work_table").func_176223_P(), 3);
		// The table just placed in the second world starts with empty slots; this read restores
		// the saved slots and tile data, so the ticks below work on the saved grid and take-apart
		// slot.
		loaded.func_175625_s(table).func_230337_a_(loaded.func_180495_p(table), saved);
		tickAndShow(loaded, handler(loaded, table));

		BlockPos wire = new BlockPos(10, 64, 10);
		// The six neighbours in order +x, -x, +y, -y, +z, -z.
		BlockPos[] around = {new BlockPos(11, 64, 10), new BlockPos(9, 64, 10), new BlockPos(10, 65, 10), new BlockPos(10, 63, 10),
				new BlockPos(10, 64, 11), new BlockPos(10, 64, 9)};
		world.func_180501_a(wire, block("wiregiomenite_white_on").func_176223_P(), 3);
		for (BlockPos pos : around)
			world.func_180501_a(pos, block("wiregiomenite_white_on").func_176223_P(), 3);
		// Overwrites the last neighbour, 10 64 9, so one side holds a block that is not a wire;
		// the tests expect it to stay unchanged.
		world.func_180501_a(around[5], block("deep_iron_block").func_176223_P(), 3);
		System.out.println("\npowered wire at 10 64 10 with powered wires beside it and a deep iron block at 10 64 9, broken by a player:");
		BlockState state = world.func_180495_p(wire);
		// Breaks the wire through the block's own removedByPlayer with no player and harvesting
		// on; the tests expect air at 10 64 10 and the five wire neighbours turned into the
		// wiregiomenite_white_ooofe block.
		state.func_177230_c().removedByPlayer(state, world, wire, null, true, world.func_204610_c(wire));
		System.out.println("  10 64 10: " + world.func_180495_p(wire).func_177230_c().getRegistryName());
		for (BlockPos pos : around)
			System.out.println("  " + pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p() + ": "
					+ world.func_180495_p(pos).func_177230_c().getRegistryName());

		// Per the tests, the procedure answers true only while
		// MistringcraftModVariables.bookrecipepack is 0.
		System.out.println("\nrecipe book shows page one: " + Recipebookmistring1Procedure.executeProcedure(new HashMap<>()));
	}

	private static Item item(String name) {
		// Prefixes the mod namespace, e.g. "magnite_ingot" becomes "mistringcraft:magnite_ingot".
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mistringcraft:" + name));
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mistringcraft:" + name));
	}

	private static IItemHandlerModifiable handler(ServerWorld world, BlockPos pos) {
		// A lambda cannot assign a local, so the handler is collected into a list. get(0) throws
		// if the tile entity offers no item handler, and the cast needs a modifiable one, such as
		// the table's ItemStackHandler.
		List<IItemHandlerModifiable> found = new ArrayList<>();
		world.func_175625_s(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
				.ifPresent(handler -> found.add((IItemHandlerModifiable) handler));
		return found.get(0);
	}

	/** Lays two of each item into the grid's slots, as a player does, and empties those given null. */
	private static void put(IItemHandlerModifiable slots, IItemProvider... grid) {
		// Only the first nine entries are read: each non-null one becomes a stack of two, and each
		// null one clears its slot.
		for (int slot = 0; slot < 9; slot++)
			slots.setStackInSlot(slot, grid[slot] == null ? ItemStack.field_190927_a : new ItemStack(grid[slot], 2));
	}

	/** Runs the world for 10 game ticks, the work table's tick rate, and prints the table's slots. */
	private static void tickAndShow(ServerWorld world, IItemHandlerModifiable slots) {
		for (int i = 0; i < 10; i++)
			world.func_72835_b(() -> true);
		StringBuilder grid = new StringBuilder("  grid");
		for (int slot = 0; slot < 9; slot++)
			grid.append(slot % 3 == 0 ? " | " : " ").append(show(slots.getStackInSlot(slot)));
		System.out.println(grid + " |");
		System.out.println("  output (9): " + show(slots.getStackInSlot(9)) + ", take-apart (12): " + show(slots.getStackInSlot(12)));
	}

	private static String show(ItemStack stack) {
		// Empty stacks print as "-", others as count and id without namespace; the greedy ".*:"
		// removes everything up to the last colon, e.g. "2 mistringcraft:geominite" prints as "2
		// geominite".
		return stack.func_190926_b() ? "-" : stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName().toString().replaceFirst(".*:", "");
	}
}
