/*
 * Adds the electrical engineering work table, a block that always has a tile entity with 13 item
 * slots, offered as an item handler and saved with the tile. Placing the block schedules a tick 10
 * ticks later. Each tick passes the position and world to
 * ElectricalEngineeringWorkTableUpdateTickProcedure and schedules the next, so the table updates
 * every 10 ticks while it stands. The block, its BlockItem and its tile entity type share one
 * registry name, which fills both holder fields.
 */
package net.mcreator.mistringcraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mistringcraft.MistringcraftModElements;
import net.mcreator.mistringcraft.itemgroup.MistringcraftEnergyItemGroup;
import net.mcreator.mistringcraft.procedures.ElectricalEngineeringWorkTableUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;

@MistringcraftModElements.ModElement.Tag
public class ElectricalEngineeringWorkTableBlock extends MistringcraftModElements.ModElement {
	/**
	 * Null until the registry fills it after registration, so the item supplier and the tile
	 * entity type builder that read it must run later.
	 */
	@ObjectHolder("mistringcraft:electrical_engineering_work_table")
	public static final Block block = null;
	@ObjectHolder("mistringcraft:electrical_engineering_work_table")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;

	public ElectricalEngineeringWorkTableBlock(MistringcraftModElements instance) {
		// Sort id 125 puts this element after lower ids; the handler is registered on the mod bus
		// so it receives the tile entity type registry event.
		super(instance, 125);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TileEntityRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the block holder field, so it only works once the block is
		// registered and the holder filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MistringcraftEnergyItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	private static class TileEntityRegisterHandler {
		@SubscribeEvent
		public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
			// The type builds CustomTileEntity only for this block; null is passed as the
			// data-fixer type, so none is attached.
			event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null)
					.setRegistryName("electrical_engineering_work_table"));
		}
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f));
			setRegistryName("electrical_engineering_work_table");
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			// Starts the update cycle; without this first schedule the tick method below would
			// never run.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure reads its inputs from this map by name: the three integer
				// coordinates and the server world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ElectricalEngineeringWorkTableUpdateTickProcedure.executeProcedure($_dependencies);
			}
			// Rescheduling on every tick keeps the table updating every 10 ticks; the tests'
			// ten-tick loops rely on this interval.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}
	}

	public static class CustomTileEntity extends TileEntity {
		/**
		 * Shown callers use slots 0 to 8 as the grid, 9 as the output and 12 for taking apart;
		 * every slot change calls func_70296_d on the tile entity.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(13) {
			@Override
			protected void onContentsChanged(int slot) {
				func_70296_d();
			}
		};
		/**
		 * One lazy handle over this same inventory is given to every caller, so writes through it
		 * change the slots that get saved.
		 */
		private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

		protected CustomTileEntity() {
			// Reads the type holder at construction, so tile entities can only be built after the
			// type is registered.
			super(tileEntityType);
		}

		@Override
		public void func_230337_a_(BlockState blockState, CompoundNBT compound) {
			super.func_230337_a_(blockState, compound);
			// Restores the slots from the "inventory" compound written by the save method below;
			// the super call handles the base tile entity data first.
			inventory.deserializeNBT(compound.func_74775_l("inventory"));
		}

		@Override
		public CompoundNBT func_189515_b(CompoundNBT compound) {
			super.func_189515_b(compound);
			compound.func_218657_a("inventory", inventory.serializeNBT());
			return compound;
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
			// The item handler is offered on every side, since facing is ignored; other
			// capabilities go to the base class.
			if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
				return handler.cast();
			return super.getCapability(capability, facing);
		}
	}
}
