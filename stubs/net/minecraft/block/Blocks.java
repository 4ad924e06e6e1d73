package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in for Minecraft 1.16.5's Blocks: the vanilla blocks that the mod uses. */
public class Blocks {
	/** AIR */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a))
			.setRegistryName("minecraft:air");
	/** WHITE_WOOL */
	public static final Block field_196556_aL = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151580_n))
			.setRegistryName("minecraft:white_wool");
}
