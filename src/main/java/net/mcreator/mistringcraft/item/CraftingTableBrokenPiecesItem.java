/*
 * Queues one plain item, crafting_table_broken_pieces, in MistringcraftItemsItemGroup.tab; its
 * supplier doesn't read the block field, so it needs no earlier registration.
 */
package net.mcreator.mistringcraft.item;

import net.mcreator.mistringcraft.MistringcraftModElements;
import net.mcreator.mistringcraft.itemgroup.MistringcraftItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MistringcraftModElements.ModElement.Tag
public class CraftingTableBrokenPiecesItem extends MistringcraftModElements.ModElement {
	@ObjectHolder("mistringcraft:crafting_table_broken_pieces")
	public static final Item block = null;

	public CraftingTableBrokenPiecesItem(MistringcraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MistringcraftItemsItemGroup.tab))
				.setRegistryName("crafting_table_broken_pieces"));
	}
}
