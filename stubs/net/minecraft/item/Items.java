package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft 1.16.5's Items: the vanilla items that the mod uses. */
public class Items {
	/** AIR */
	public static final Item field_190931_a = new BlockItem(Blocks.field_150350_a, new Item.Properties()).setRegistryName("minecraft:air");
	/** IRON_INGOT */
	public static final Item field_151042_j = new Item(new Item.Properties()).setRegistryName("minecraft:iron_ingot");

	static {
		new BlockItem(Blocks.field_196556_aL, new Item.Properties()).setRegistryName("minecraft:white_wool");
	}

	/** The item of this name: one of these vanilla items (which Forge's item registry here doesn't list) or a registered one; air for none. */
	static Item byName(ResourceLocation name) {
		for (Item item : Arrays.asList(field_190931_a, field_151042_j, Blocks.field_196556_aL.func_199767_j()))
			if (item.getRegistryName().equals(name))
				return item;
		Item item = ForgeRegistries.ITEMS.getValue(name);
		return item == null ? field_190931_a : item;
	}
}
