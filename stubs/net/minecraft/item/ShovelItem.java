package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5's ShovelItem. */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		// Lacks Minecraft's effective-block list.
		super(attackDamageIn, attackSpeedIn, tier, builder);
	}
}
