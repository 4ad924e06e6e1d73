/*
 * Declares wiregiomenite_white_ooofe, a block with no custom behaviour, and its BlockItem in
 * MistringcraftEnergyItemGroup.tab, each as a deferred supplier on the element lists.
 */
package net.mcreator.mistringcraft.block;

import net.mcreator.mistringcraft.MistringcraftModElements;
import net.mcreator.mistringcraft.itemgroup.MistringcraftEnergyItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MistringcraftModElements.ModElement.Tag
public class WiregiomeniteWhiteOoofeBlock extends MistringcraftModElements.ModElement {
	@ObjectHolder("mistringcraft:wiregiomenite_white_ooofe")
	public static final Block block = null;

	public WiregiomeniteWhiteOoofeBlock(MistringcraftModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("wiregiomenite_white_ooofe"));
		// block is read lazily: it holds the registered block only after @ObjectHolder runs for
		// blocks, and before that it is null, so getRegistryName fails.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MistringcraftEnergyItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
}
