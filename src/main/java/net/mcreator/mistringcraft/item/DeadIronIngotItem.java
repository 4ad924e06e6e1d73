/*
 * Queues the dead_iron_ingot item, a plain Item in MistringcraftItemsItemGroup.tab, for
 * registration under the active mod namespace.
 */
package net.mcreator.mistringcraft.item;

import net.mcreator.mistringcraft.MistringcraftModElements;
import net.mcreator.mistringcraft.itemgroup.MistringcraftItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MistringcraftModElements.ModElement.Tag
public class DeadIronIngotItem extends MistringcraftModElements.ModElement {
	@ObjectHolder("mistringcraft:dead_iron_ingot")
	public static final Item block = null;

	public DeadIronIngotItem(MistringcraftModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MistringcraftItemsItemGroup.tab)).setRegistryName("dead_iron_ingot"));
	}
}
