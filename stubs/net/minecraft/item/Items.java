package net.minecraft.item;

import net.minecraft.block.Blocks;

/** Stand-in for Minecraft 1.16.5's Items: the vanilla items that the mod uses. */
public class Items {
	/** AIR */
	public static final Item field_190931_a = new BlockItem(Blocks.field_150350_a, new Item.Properties()).setRegistryName("minecraft:air");
	/** IRON_INGOT */
	public static final Item field_151042_j = new Item(new Item.Properties()).setRegistryName("minecraft:iron_ingot");

	static {
		new BlockItem(Blocks.field_196556_aL, new Item.Properties()).setRegistryName("minecraft:white_wool");
	}
}
