package net.minecraft.util;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.16.5's IItemProvider. */
public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
