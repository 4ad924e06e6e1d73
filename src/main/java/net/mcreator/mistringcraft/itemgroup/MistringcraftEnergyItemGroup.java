/*
 * Builds the energy creative tab, whose icon is a one-item stack of WireGeominiteWhiteBlock, and
 * stores it in a static field for other elements to read.
 */
package net.mcreator.mistringcraft.itemgroup;

import net.mcreator.mistringcraft.MistringcraftModElements;
import net.mcreator.mistringcraft.block.WireGeominiteWhiteBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MistringcraftModElements.ModElement.Tag
public class MistringcraftEnergyItemGroup extends MistringcraftModElements.ModElement {
	/**
	 * This stays null until initElements runs, and elements that read it before then get null.
	 */
	public static ItemGroup tab;

	public MistringcraftEnergyItemGroup(MistringcraftModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The label "tabmistringcraft_energy" names the group; func_78025_a is chained on, and its
		// result is what gets stored.
		tab = new ItemGroup("tabmistringcraft_energy") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WireGeominiteWhiteBlock.block, (int) (1));
			}

			// This returns true so the tab has a search bar; it is client-only, like the icon
			// method.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {

				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
