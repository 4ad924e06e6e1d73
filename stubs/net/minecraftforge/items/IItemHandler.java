package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/** Stand-in for Forge 36's IItemHandler: an inventory's slots. */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
