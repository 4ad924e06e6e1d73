package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Stand-in for Minecraft 1.16.5's IWorld. */
public interface IWorld extends IBlockReader {
	/** isRemote */
	boolean func_201670_d();

	/** setBlockState */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
