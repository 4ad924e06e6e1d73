/*
 * Queues geominite, an Item with no behaviour of its own, through a supplier that runs when the
 * item list is drained.
 */
package net.mcreator.mistringcraft.item;

import net.mcreator.mistringcraft.MistringcraftModElements;
import net.mcreator.mistringcraft.itemgroup.MistringcraftItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MistringcraftModElements.ModElement.Tag
public class GeominiteItem extends MistringcraftModElements.ModElement {
	@ObjectHolder("mistringcraft:geominite")
	public static final Item block = null;

	public GeominiteItem(MistringcraftModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MistringcraftItemsItemGroup.tab)).setRegistryName("geominite"));
	}
}
