/*
 * Queues magnite_ingot, a plain Item in MistringcraftItemsItemGroup.tab; its registry name gets
 * the active mod namespace because none is given.
 */
package net.mcreator.mistringcraft.item;

import net.mcreator.mistringcraft.MistringcraftModElements;
import net.mcreator.mistringcraft.itemgroup.MistringcraftItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MistringcraftModElements.ModElement.Tag
public class MagniteIngotItem extends MistringcraftModElements.ModElement {
	@ObjectHolder("mistringcraft:magnite_ingot")
	public static final Item block = null;

	public MagniteIngotItem(MistringcraftModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MistringcraftItemsItemGroup.tab)).setRegistryName("magnite_ingot"));
	}
}
