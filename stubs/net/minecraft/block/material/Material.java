package net.minecraft.block.material;

/** Stand-in for Minecraft 1.16.5's Material: the materials named here, with none of their properties. */
public final class Material {
	/** AIR */
	public static final Material field_151579_a = new Material();
	/** WOOL */
	public static final Material field_151580_n = new Material();
	/** IRON */
	public static final Material field_151573_f = new Material();
}
