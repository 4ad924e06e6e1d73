package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft 1.16.5's ItemStack: empty when its count is 0 or less or its item is air, and then its item is air. */
public final class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider itemIn, int count) {
		this.item = itemIn == null ? null : itemIn.func_199767_j();
		this.count = count;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	/** getItem */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** setCount */
	public void func_190920_e(int count) {
		this.count = count;
	}

	/** shrink */
	public void func_190918_g(int amount) {
		func_190920_e(func_190916_E() - amount);
	}

	/** copy */
	public ItemStack func_77946_l() {
		return func_190926_b() ? field_190927_a : new ItemStack(item, count);
	}

	/** write: the item's registered name and the count. */
	public CompoundNBT func_77955_b(CompoundNBT nbt) {
		nbt.func_74778_a("id", func_77973_b().getRegistryName().toString());
		// Minecraft saves Count as a byte and also the stack's tag; this stub saves an int.
		nbt.func_74768_a("Count", func_190916_E());
		return nbt;
	}

	/** read: a stack that write wrote; an item of no known name reads as air. */
	public static ItemStack func_199557_a(CompoundNBT compound) {
		return new ItemStack(Items.byName(new ResourceLocation(compound.func_74779_i("id"))), compound.func_74762_e("Count"));
	}
}
