/*
 * Declares the deep_iron_block block and its BlockItem as suppliers queued on the shared element
 * lists, so nothing is built until those lists are drained.
 */
package net.mcreator.mistringcraft.block;

import net.mcreator.mistringcraft.MistringcraftModElements;
import net.mcreator.mistringcraft.itemgroup.MistringcraftBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MistringcraftModElements.ModElement.Tag
public class DeepIronBlockBlock extends MistringcraftModElements.ModElement {
	@ObjectHolder("mistringcraft:deep_iron_block")
	public static final Block block = null;

	public DeepIronBlockBlock(MistringcraftModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("deep_iron_block"));
		// block is read only when this supplier runs, after @ObjectHolder has filled it; if this
		// runs before the block registry is applied, block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MistringcraftBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
}
