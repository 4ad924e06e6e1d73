package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5's ToolItem: attack damage is its bonus plus its tier's. */
public class ToolItem extends TieredItem {
	private final float attackDamage;

	public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Item.Properties builderIn) {
		super(tier, builderIn);
		this.attackDamage = attackDamageIn + tier.func_200929_c();
	}

	/** getAttackDamage */
	public float func_234675_d_() {
		return attackDamage;
	}
}
