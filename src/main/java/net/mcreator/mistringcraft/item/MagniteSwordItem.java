/*
 * Registers a sword item the same way as the shovel, with an anonymous IItemTier of fixed
 * constants and an Ingredient of one MagniteIngotItem, placed in the items tab and injected back
 * into the static field by Forge.
 */
package net.mcreator.mistringcraft.item;

import net.mcreator.mistringcraft.MistringcraftModElements;
import net.mcreator.mistringcraft.itemgroup.MistringcraftItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MistringcraftModElements.ModElement.Tag
public class MagniteSwordItem extends MistringcraftModElements.ModElement {
	/**
	 * Injected by Forge from the registry name set below; it stays null before registration.
	 */
	@ObjectHolder("mistringcraft:magnite_sword")
	public static final Item block = null;

	public MagniteSwordItem(MistringcraftModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The supplier is called later, so the tab and the ingot field are read after their own
		// elements have set them.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2800;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagniteIngotItem.block, (int) (1)));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(MistringcraftItemsItemGroup.tab)) {
		}.setRegistryName("magnite_sword"));
	}
}
