package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5's ItemGroup, a creative tab: its label, icon and background, and Forge's search bar. */
public abstract class ItemGroup {
	private final String tabLabel;
	private String backgroundTexture = "items.png";
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.tabLabel = label;
	}

	/** getPath */
	public String func_200300_c() {
		return tabLabel;
	}

	/** getIcon: made once by createIcon. */
	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	/** getBackgroundImageName */
	public String func_78015_f() {
		return backgroundTexture;
	}

	/** setBackgroundImageName */
	public ItemGroup func_78025_a(String texture) {
		this.backgroundTexture = texture;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
