/*
 * Checks the work table's updates in a real world. Each test gets a fresh world with the table at
 * TABLE and drives it through its item handler, with ten ticks per step so the scheduled update
 * runs once. The tests cover crafting the wire and the GN panel, the cases that hold crafting
 * back, and taking items apart from slot 12. They also cover the notativate value in the tile
 * data, which keeps the laid-out ingredients until the grid is emptied, and saving and loading the
 * tile entity.
 */
package net.mcreator.mistringcraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.mistringcraft.item.DeadIronIngotItem;
import net.mcreator.mistringcraft.item.GeominiteItem;
import net.mcreator.mistringcraft.item.GnPanelItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

class ElectricalEngineeringWorkTableBlockTest {
	private static final BlockPos TABLE = new BlockPos(3, 70, -8);
	/**
	 * Filled after loadMods, because the mod's holder fields are null until registration.
	 */
	private static IItemProvider wool, geominite, iron;
	private static IItemProvider[] wireGrid, panelGrid;
	private ServerWorld world;
	private IItemHandlerModifiable slots;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
		wool = Blocks.field_196556_aL;
		geominite = GeominiteItem.block;
		iron = Items.field_151042_j;
		// Both recipes have geominite in slots 1 and 7; the panel has a dead iron ingot in the
		// centre where the wire has geominite.
		wireGrid = new IItemProvider[] {wool, geominite, wool, wool, geominite, wool, wool, geominite, wool};
		panelGrid = new IItemProvider[] {iron, geominite, iron, iron, DeadIronIngotItem.block, iron, iron, geominite, iron};
	}

	@BeforeEach
	void placeTable() {
		world = new ServerWorld();
		world.func_180501_a(TABLE, ElectricalEngineeringWorkTableBlock.block.func_176223_P(), 3);
		List<IItemHandlerModifiable> found = new ArrayList<>();
		world.func_175625_s(TABLE).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
				.ifPresent(handler -> found.add((IItemHandlerModifiable) handler));
		slots = found.get(0);
	}

	@Test
	void eachRecipeCraftsItsOutputFromOneOfEachGridItem() {
		// Three of each leaves two after one crafting, showing that a recipe uses one item per
		// slot.
		put(wireGrid, 3);
		tick();
		assertOutput(WireGeominiteWhiteBlock.block.func_199767_j());
		assertGrid(wireGrid, 2);
		slots.setStackInSlot(9, ItemStack.field_190927_a);
		put(panelGrid, 1);
		tick();
		assertOutput(GnPanelItem.block);
		// Stacks of one are used up, leaving the grid empty.
		assertGrid(new IItemProvider[9], 0);
	}

	@Test
	void nothingIsCraftedWhileTheOutputIsTakenOrTheGridIsWrong() {
		put(wireGrid, 1);
		// An occupied output slot holds crafting back: neither the output nor the grid changes.
		slots.setStackInSlot(9, new ItemStack(GnPanelItem.block, 1));
		tick();
		assertOutput(GnPanelItem.block);
		assertGrid(wireGrid, 1);
		slots.setStackInSlot(9, ItemStack.field_190927_a);
		// A wrong item in the centre breaks the wire recipe; the output stays air with count 0,
		// and the slot keeps its item.
		slots.setStackInSlot(4, new ItemStack(DeadIronIngotItem.block, 1));
		tick();
		assertOutput(Items.field_190931_a);
		assertEquals(DeadIronIngotItem.block, slots.getStackInSlot(4).func_77973_b());
	}

	@Test
	void takingApartLaysOutTheIngredientsAndHoldsThemUntilTheGridIsEmptied() {
		slots.setStackInSlot(12, new ItemStack(WireGeominiteWhiteBlock.block, 1));
		tick();
		assertGrid(wireGrid, 1);
		assertTrue(slots.getStackInSlot(12).func_190926_b());
		// notativate 1 marks the grid as laid out by a take-apart.
		assertEquals(1, notativate());
		tick();
		// The laid-out grid matches the wire recipe, yet nothing is crafted while notativate is 1.
		assertOutput(Items.field_190931_a);
		assertGrid(wireGrid, 1);
		// Emptying the grid and filling slot 12 before one update both clears the hold and takes
		// the panel apart within that update.
		put(new IItemProvider[9], 0);
		slots.setStackInSlot(12, new ItemStack(GnPanelItem.block, 1));
		tick();
		assertGrid(panelGrid, 1);
		assertEquals(1, notativate());
		put(new IItemProvider[9], 0);
		tick();
		// An empty grid with nothing to take apart sets notativate back to 0, after which crafting
		// works again.
		assertEquals(0, notativate());
		put(panelGrid, 1);
		tick();
		assertOutput(GnPanelItem.block);
	}

	@Test
	void theTableKeepsItsSlotsAndTileDataWhenItsChunkIsSavedAndLoaded() {
		slots.setStackInSlot(12, new ItemStack(GnPanelItem.block, 1));
		tick();
		// Two wires placed in slot 12 after the take-apart must survive unused, because the loaded
		// table still holds its laid-out grid.
		slots.setStackInSlot(12, new ItemStack(WireGeominiteWhiteBlock.block, 2));
		CompoundNBT saved = world.func_175625_s(TABLE).func_189515_b(new CompoundNBT());
		// The save is taken before placeTable replaces world and slots; the new table stays empty
		// until the saved compound is read.
		placeTable();
		world.func_175625_s(TABLE).func_230337_a_(world.func_180495_p(TABLE), saved);
		tick();
		assertGrid(panelGrid, 1);
		assertOutput(Items.field_190931_a);
		assertSame(WireGeominiteWhiteBlock.block.func_199767_j(), slots.getStackInSlot(12).func_77973_b());
		assertEquals(2, slots.getStackInSlot(12).func_190916_E());
		// notativate is still 1 after loading, so the tile data came back along with the slots.
		assertEquals(1, notativate());
	}

	private void put(IItemProvider[] grid, int count) {
		for (int slot = 0; slot < 9; slot++)
			slots.setStackInSlot(slot, grid[slot] == null ? ItemStack.field_190927_a : new ItemStack(grid[slot], count));
	}

	/** Ten game ticks: the table's tick rate. */
	private void tick() {
		for (int i = 0; i < 10; i++)
			world.func_72835_b(() -> true);
	}

	private double notativate() {
		// Reads the double stored under "notativate" in the tile's Forge data compound; a missing
		// key reads as 0.
		return world.func_175625_s(TABLE).getTileData().func_74769_h("notativate");
	}

	private void assertOutput(Item item) {
		assertSame(item, slots.getStackInSlot(9).func_77973_b());
		// An empty output must be air with count 0, and a crafted output exactly one item.
		assertEquals(item == Items.field_190931_a ? 0 : 1, slots.getStackInSlot(9).func_190916_E());
	}

	private void assertGrid(IItemProvider[] grid, int count) {
		for (int slot = 0; slot < 9; slot++) {
			ItemStack stack = slots.getStackInSlot(slot);
			// A null grid entry means the slot must be empty: air with count 0.
			assertSame(grid[slot] == null ? Items.field_190931_a : grid[slot].func_199767_j(), stack.func_77973_b(), "slot " + slot);
			assertEquals(grid[slot] == null ? 0 : count, stack.func_190916_E(), "slot " + slot);
		}
	}
}
