/*
 * Queues gn_panel, a plain Item shown in MistringcraftItemsItemGroup.tab; the supplier builds it
 * only when the element item list is drained.
 */
package net.mcreator.mistringcraft.item;

import net.mcreator.mistringcraft.MistringcraftModElements;
import net.mcreator.mistringcraft.itemgroup.MistringcraftItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MistringcraftModElements.ModElement.Tag
public class GnPanelItem extends MistringcraftModElements.ModElement {
	@ObjectHolder("mistringcraft:gn_panel")
	public static final Item block = null;

	public GnPanelItem(MistringcraftModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MistringcraftItemsItemGroup.tab)).setRegistryName("gn_panel"));
	}
}
