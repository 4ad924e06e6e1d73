package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;

/** Stand-in for Forge 36's ItemStackHandler: a fixed number of slots, empty at first, saved as a compound of its filled slots. */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public CompoundNBT serializeNBT() {
		CompoundNBT nbt = new CompoundNBT();
		// Forge saves an Items list of Slot tags plus Size instead.
		for (int slot = 0; slot < stacks.length; slot++)
			if (!stacks[slot].func_190926_b())
				nbt.func_218657_a(String.valueOf(slot), stacks[slot].func_77955_b(new CompoundNBT()));
		return nbt;
	}

	/** Each slot takes the stack saved for it, and is empty where none was. */
	public void deserializeNBT(CompoundNBT nbt) {
		for (int slot = 0; slot < stacks.length; slot++)
			stacks[slot] = ItemStack.func_199557_a(nbt.func_74775_l(String.valueOf(slot)));
	}

	protected void onContentsChanged(int slot) {
	}
}
