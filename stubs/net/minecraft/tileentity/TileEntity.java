package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

/** Stand-in for Minecraft 1.16.5's TileEntity, with Forge's tile data (saved as ForgeData) and capabilities. */
public abstract class TileEntity {
	private CompoundNBT customTileData = new CompoundNBT();

	public TileEntity(TileEntityType<?> tileEntityTypeIn) {
	}

	public CompoundNBT getTileData() {
		return customTileData;
	}

	/** read: what write saved, as the chunk loads. */
	public void func_230337_a_(BlockState state, CompoundNBT nbt) {
		customTileData = nbt.func_74775_l("ForgeData");
	}

	/** write: what the chunk saves of this tile entity. */
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		// Minecraft also writes id and x, y, z; only ForgeData here.
		compound.func_218657_a("ForgeData", customTileData);
		return compound;
	}

	/** markDirty: marks the chunk to be saved; no chunk is saved to disk here, so it does nothing. */
	public void func_70296_d() {
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}
}
