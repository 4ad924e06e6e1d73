/*
 * Defines a block that runs WiregiomeniteWhiteOnBlockDestroyedByPlayerProcedure when a player
 * removes it, and the BlockItem that carries it. initElements queues a CustomBlock supplier and an
 * item supplier. The item supplier reads the block field, which @ObjectHolder fills only after
 * block registration, so it must run later. removedByPlayer hands x, y, z and world to the
 * procedure through a string-keyed map.
 */
package net.mcreator.mistringcraft.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mistringcraft.MistringcraftModElements;
import net.mcreator.mistringcraft.itemgroup.MistringcraftEnergyItemGroup;
import net.mcreator.mistringcraft.procedures.WiregiomeniteWhiteOnBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MistringcraftModElements.ModElement.Tag
public class WiregiomeniteWhiteOnBlock extends MistringcraftModElements.ModElement {
	@ObjectHolder("mistringcraft:wiregiomenite_white_on")
	public static final Block block = null;

	public WiregiomeniteWhiteOnBlock(MistringcraftModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MistringcraftEnergyItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f));
			setRegistryName("wiregiomenite_white_on");
		}

		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
			// The parent's removal runs first, so the procedure runs after the block is gone; the
			// parent's boolean is returned unchanged, whatever the procedure does.
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// This map is the procedure's only input; x, y and z are boxed to Integer.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				WiregiomeniteWhiteOnBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
