/*
 * Builds the items creative tab, whose icon is one CraftingTableBrokenPiecesItem, and exposes it
 * statically; the shovel and sword read this field when they are constructed.
 */
package net.mcreator.mistringcraft.itemgroup;

import net.mcreator.mistringcraft.MistringcraftModElements;
import net.mcreator.mistringcraft.item.CraftingTableBrokenPiecesItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MistringcraftModElements.ModElement.Tag
public class MistringcraftItemsItemGroup extends MistringcraftModElements.ModElement {
	/**
	 * This must be set before the item suppliers run, or those items get a null group.
	 */
	public static ItemGroup tab;

	public MistringcraftItemsItemGroup(MistringcraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The label "tabmistringcraft_items" names the group, and the value stored is whatever
		// func_78025_a returns.
		tab = new ItemGroup("tabmistringcraft_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CraftingTableBrokenPiecesItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {

				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
