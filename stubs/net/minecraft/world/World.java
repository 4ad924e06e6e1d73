package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.FluidState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/** Stand-in for Minecraft 1.16.5's World: block states (air where none was set) and the tile entities of the blocks that have one. */
public abstract class World implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	@Override
	public boolean func_201670_d() {
		return false;
	}

	/** setBlockState: a new block drops the old tile entity, gets its own, and is told it was added. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = func_180495_p(pos);
		states.put(pos, state);
		Block block = state.func_177230_c();
		if (block != oldState.func_177230_c()) {
			tileEntities.remove(pos);
			if (block.hasTileEntity(state))
				tileEntities.put(pos, block.createTileEntity(state, this));
			block.func_220082_b(state, this, pos, oldState, false);
		}
		return true;
	}

	/** notifyBlockUpdate: only informs clients, and there are none here. */
	public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/** getFluidState */
	public FluidState func_204610_c(BlockPos pos) {
		return new FluidState();
	}

	/** getPendingBlockTicks */
	public abstract ITickList<Block> func_205220_G_();
}
