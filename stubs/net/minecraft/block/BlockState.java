package net.minecraft.block;

/** Stand-in for Minecraft 1.16.5's BlockState: here the one state of its block. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/** getBlock */
	public Block func_177230_c() {
		return block;
	}
}
