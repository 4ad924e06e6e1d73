/*
 * Runs one update pass for a block whose tile entity has an item handler. The pass reads and
 * rewrites slots 0 to 9 and 12 at the given coordinates, plus a "notativate" value kept in the
 * tile's data. Four steps run in a fixed order in every call. The first resets the value to 0 once
 * slots 0 to 8 all hold the Blocks.field_150350_a item. The second, only while the value reads 0,
 * matches one of two nine-slot patterns and puts a product in slot 9. The third and fourth let a
 * product in slot 12 refill slots 0 to 8 with its pattern and set the value to 1, so the refilled
 * pattern is not crafted again until the nine slots are cleared.
 */
package net.mcreator.mistringcraft.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mistringcraft.MistringcraftMod;
import net.mcreator.mistringcraft.MistringcraftModElements;
import net.mcreator.mistringcraft.block.WireGeominiteWhiteBlock;
import net.mcreator.mistringcraft.item.DeadIronIngotItem;
import net.mcreator.mistringcraft.item.GeominiteItem;
import net.mcreator.mistringcraft.item.GnPanelItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The class has no fields. Calls go through the static executeProcedure with a fresh dependency
 * map, so nothing carries over between calls except what the tile entity itself stores in its
 * slots and its data.
 */
@MistringcraftModElements.ModElement.Tag
public class ElectricalEngineeringWorkTableUpdateTickProcedure extends MistringcraftModElements.ModElement {
	/**
	 * Passes the shared elements instance and the constant 126 to the ModElement constructor
	 * unchanged. Nothing else is set up here, and the static procedure below does not use an
	 * instance of this class.
	 */
	public ElectricalEngineeringWorkTableUpdateTickProcedure(MistringcraftModElements instance) {
		super(instance, 126);
	}

	/**
	 * Expects the keys x, y, z and world in dependencies. Each of x, y and z must be an Integer or
	 * a Double, and world an IWorld. Any step acts only if the block at the truncated coordinates
	 * has a tile entity with the item handler capability and slots 0 to 9 and 12. Without it,
	 * every slot read yields ItemStack.field_190927_a and every write is skipped. The four
	 * condition blocks below run in order in one call, and each sees the slot changes made by the
	 * blocks before it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns. A key that is present with a null value
		// returns silently, because containsKey is true in that case. Either way nothing is read
		// or written, so callers must supply all four keys before any slot is touched.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MistringcraftMod.LOGGER.warn("Failed to load dependency x for procedure ElectricalEngineeringWorkTableUpdateTick!");
			return;
		}
		// Same rule for y. It is checked after x, so when several keys are missing only the first
		// missing one is logged before the method returns.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MistringcraftMod.LOGGER.warn("Failed to load dependency y for procedure ElectricalEngineeringWorkTableUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MistringcraftMod.LOGGER.warn("Failed to load dependency z for procedure ElectricalEngineeringWorkTableUpdateTick!");
			return;
		}
		// The world check comes last, so if x, y and z pass but world is absent, the warning names
		// only world. A non-null world that is not an IWorld passes this check and then throws a
		// ClassCastException at the cast below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MistringcraftMod.LOGGER.warn("Failed to load dependency world for procedure ElectricalEngineeringWorkTableUpdateTick!");
			return;
		}
		// Accepts an Integer or a Double and widens either one to double. Any other Number type,
		// such as a Long or a Float, makes the (double) cast throw ClassCastException. For
		// example, an Integer 5 becomes 5.0. A Double -3.7 stays -3.7 here but later becomes -3
		// through the (int) casts, because Java truncates toward zero rather than rounding down.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every BlockPos below is rebuilt from these same three doubles, which never change after
		// this point. All reads and writes in one call therefore address the same block.
		IWorld world = (IWorld) dependencies.get("world");
		// First step: slots 0 through 8 must each hold the same Item as new
		// ItemStack(Blocks.field_150350_a, 1), and world.func_201670_d() must be false. When both
		// hold, notativate is written as 0. The && chain short-circuits, so the first slot that
		// differs stops all further reads. Each operand builds its own anonymous helper and looks
		// the tile entity up again, which means nine lookups when every slot matches. This step
		// runs before crafting, so clearing the nine slots reopens crafting within the same call.
		if (new Object() {
			// Returns the result of func_77946_l on the stack the handler reports for slot sltid.
			// It returns ItemStack.field_190927_a instead when there is no tile entity at pos, or
			// when the tile does not expose the item handler capability; ifPresent does nothing in
			// that case.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// The lambda passed to ifPresent cannot assign a local variable. The result is
				// carried out through an AtomicReference that starts at the
				// ItemStack.field_190927_a fallback.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				// world is captured from the enclosing method. It is effectively final, which is
				// what lets both the anonymous class and its lambda refer to it.
				TileEntity _ent = world.func_175625_s(pos);
				// This null check stops a block with no tile entity from throwing a
				// NullPointerException. The fallback stack is returned instead and compared like
				// any other.
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				// At the call site, the Item from func_77973_b is compared with ==, so only item
				// identity is matched. Stack counts and any data attached to the stack are never
				// compared, here or in any other slot test in this method.
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1))
				.func_77973_b() && new Object() {
					// Every operand in these chains creates a new anonymous object, and nothing is
					// cached. The same slot can be read several times in one call across the four
					// steps, and each read sees the writes made by earlier steps.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150350_a,
						(int) (1)).func_77973_b() && new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77973_b() == new ItemStack(Blocks.field_150350_a,
								(int) (1)).func_77973_b() && new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)).func_77973_b() == new ItemStack(Blocks.field_150350_a,
										(int) (1)).func_77973_b() && new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)).func_77973_b() == new ItemStack(
												Blocks.field_150350_a, (int) (1)).func_77973_b() && new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
														TileEntity _ent = world.func_175625_s(pos);
														if (_ent != null)
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
																	capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
														return _retval.get();
													}
												}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5)).func_77973_b() == new ItemStack(
														Blocks.field_150350_a, (int) (1)).func_77973_b() && new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																AtomicReference<ItemStack> _retval = new AtomicReference<>(
																		ItemStack.field_190927_a);
																TileEntity _ent = world.func_175625_s(pos);
																if (_ent != null)
																	_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																			.ifPresent(capability -> _retval
																					.set(capability.getStackInSlot(sltid).func_77946_l()));
																return _retval.get();
															}
														}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (6)).func_77973_b() == new ItemStack(
																Blocks.field_150350_a, (int) (1)).func_77973_b() && new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		AtomicReference<ItemStack> _retval = new AtomicReference<>(
																				ItemStack.field_190927_a);
																		TileEntity _ent = world.func_175625_s(pos);
																		if (_ent != null)
																			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																					.ifPresent(capability -> _retval
																							.set(capability.getStackInSlot(sltid).func_77946_l()));
																		return _retval.get();
																	}
																}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (7))
																		.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1))
																				.func_77973_b() && new Object() {
																					public ItemStack getItemStack(BlockPos pos, int sltid) {
																						AtomicReference<ItemStack> _retval = new AtomicReference<>(
																								ItemStack.field_190927_a);
																						TileEntity _ent = world.func_175625_s(pos);
																						if (_ent != null)
																							_ent.getCapability(
																									CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
																									null)
																									.ifPresent(capability -> _retval
																											.set(capability.getStackInSlot(sltid)
																													.func_77946_l()));
																						return _retval.get();
																					}
																				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)),
																						(int) (8))
																						.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1))
																								.func_77973_b()
				&& !world.func_201670_d()) {
			{
				// The doubles are truncated by (int) casts. For example, x = 10.9 gives block 10,
				// and x = -0.5 gives 0, not -1. Every BlockPos in this method uses the same
				// truncation, which keeps all steps on one block.
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				TileEntity _tileEntity = world.func_175625_s(_bp);
				// The current state is read only to pass it as both the old and new state to
				// func_184138_a below. The block itself is not changed.
				BlockState _bs = world.func_180495_p(_bp);
				// If there is no tile entity, notativate is not written. The crafting gate below
				// then reads -1 for the missing tile and stays shut.
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("notativate", (double) (0));
				// Only a World gets the func_184138_a call, with the unchanged state given twice
				// and the value 3. For an IWorld that is not a World, the tile data is still
				// written but this call is skipped.
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
		}
		// Second step, the crafting gate: both recipes below are tried only while notativate reads
		// exactly 0. The third and fourth steps set the value to 1 after laying out a pattern.
		// This keeps that pattern from being crafted until the first step resets the value, which
		// happens once slots 0 to 8 all hold the Blocks.field_150350_a item again.
		if (new Object() {
			// Reads the double stored under tag through func_74769_h on the tile's data. Unlike
			// the slot helpers, it takes the world as a parameter instead of capturing it.
			public double getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				// -1 stands for a missing tile entity. The gate compares with 0, so a block
				// without a tile never reaches either recipe.
				return -1;
			}
		}.getValue(world, new BlockPos((int) (x), (int) (y), (int) (z)), "notativate") == (double) (0)) {
			// First recipe: slot 9 must hold the Blocks.field_150350_a item. Slots 0, 2, 3, 5, 6
			// and 8 must hold the Blocks.field_196556_aL item, and slots 1, 4 and 7 must hold
			// GeominiteItem.block. Slot 9 is tested first, so an occupied output slot stops the
			// check before any input slot is read. Counts are ignored, so a slot holding many
			// matching items matches the same as a slot holding one.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					// Same lookup helper as in the first step. Each step repeats its own reads
					// rather than sharing results, so the crafting check always sees the current
					// slot contents.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)).func_77973_b() == new ItemStack(Blocks.field_150350_a,
					(int) (1)).func_77973_b() && new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_196556_aL,
							(int) (1)).func_77973_b() && new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77973_b() == new ItemStack(
									GeominiteItem.block, (int) (1)).func_77973_b() && new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77973_b() == new ItemStack(
											Blocks.field_196556_aL, (int) (1)).func_77973_b() && new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null)
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
																capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
													return _retval.get();
												}
											}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)).func_77973_b() == new ItemStack(
													Blocks.field_196556_aL, (int) (1)).func_77973_b() && new Object() {
														public ItemStack getItemStack(BlockPos pos, int sltid) {
															AtomicReference<ItemStack> _retval = new AtomicReference<>(
																	ItemStack.field_190927_a);
															TileEntity _ent = world.func_175625_s(pos);
															if (_ent != null)
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(capability -> _retval
																				.set(capability.getStackInSlot(sltid).func_77946_l()));
															return _retval.get();
														}
													}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)).func_77973_b() == new ItemStack(
															GeominiteItem.block, (int) (1)).func_77973_b() && new Object() {
																public ItemStack getItemStack(BlockPos pos, int sltid) {
																	AtomicReference<ItemStack> _retval = new AtomicReference<>(
																			ItemStack.field_190927_a);
																	TileEntity _ent = world.func_175625_s(pos);
																	if (_ent != null)
																		_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																				.ifPresent(capability -> _retval
																						.set(capability.getStackInSlot(sltid).func_77946_l()));
																	return _retval.get();
																}
															}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))
																	.func_77973_b() == new ItemStack(Blocks.field_196556_aL,
																			(int) (1)).func_77973_b() && new Object() {
																				public ItemStack getItemStack(BlockPos pos, int sltid) {
																					AtomicReference<ItemStack> _retval = new AtomicReference<>(
																							ItemStack.field_190927_a);
																					TileEntity _ent = world.func_175625_s(pos);
																					if (_ent != null)
																						_ent.getCapability(
																								CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
																								null)
																								.ifPresent(capability -> _retval.set(capability
																										.getStackInSlot(sltid).func_77946_l()));
																					return _retval.get();
																				}
																			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)),
																					(int) (6))
																					.func_77973_b() == new ItemStack(Blocks.field_196556_aL,
																							(int) (1)).func_77973_b()
					&& new Object() {
						// The block-bodied lambda in this helper behaves the same as the
						// expression lambdas in the other helpers. It sets the AtomicReference
						// once when the capability is present.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (7)).func_77973_b() == new ItemStack(GeominiteItem.block,
							(int) (1)).func_77973_b()
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8)).func_77973_b() == new ItemStack(Blocks.field_196556_aL,
							(int) (1)).func_77973_b()) {
				{
					// On a match, each slot from 0 to 9 gets the same treatment in its own block.
					// func_190918_g(1) is applied to the stack from func_77946_l, and the result
					// is written back with setStackInSlot. Each block looks the tile entity up
					// again and acts only if the handler is an IItemHandlerModifiable. Any other
					// handler leaves that slot unchanged, with no error raised and no rollback of
					// slots already handled.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) 0;
						int _amount = (int) 1;
						// ifPresent runs the lambda only when the capability is available. A tile
						// without it leaves the slot as it was, and the blocks that follow try
						// again independently.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								// The slot index is written as a literal inside the lambda and
								// must match the slot tested above. Changing one without the other
								// would act on a slot the recipe never checked.
								ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
								// The result reaches the handler only through the setStackInSlot
								// call on the next line. That call is why the handler must be an
								// IItemHandlerModifiable.
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) 1;
						int _amount = (int) 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) 2;
						int _amount = (int) 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) 3;
						int _amount = (int) 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) 4;
						int _amount = (int) 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) 5;
						int _amount = (int) 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) 6;
						int _amount = (int) 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) 7;
						int _amount = (int) 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) 8;
						int _amount = (int) 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
							}
						});
					}
				}
				{
					// Slot 9 is included even though the recipe required it to hold the
					// Blocks.field_150350_a item. Whatever this leaves there is replaced by the
					// next block, so the output slot ends up holding only the product.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) 9;
						int _amount = (int) 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
							}
						});
					}
				}
				{
					// Places one WireGeominiteWhiteBlock.block in slot 9 with setStackInSlot,
					// which overwrites the slot rather than adding to it. func_190920_e(1) is
					// applied to a stack already built with the count argument 1. This must come
					// after the slot 9 block above; otherwise that block would act on the product.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) 9;
						ItemStack _setstack = new ItemStack(WireGeominiteWhiteBlock.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
						});
					}
				}
			}
			// Second recipe, tested after the first in the same call. Slot 9 must again hold the
			// Blocks.field_150350_a item. Slots 0, 2, 3, 5, 6 and 8 must hold the
			// Items.field_151042_j item, slots 1 and 7 GeominiteItem.block, and slot 4
			// DeadIronIngotItem.block. If the first recipe has just run, slot 9 now holds its
			// product, so this test fails at its first operand. At most one product is made per
			// call.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)).func_77973_b() == new ItemStack(Blocks.field_150350_a,
					(int) (1)).func_77973_b() && new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77973_b() == new ItemStack(Items.field_151042_j,
							(int) (1)).func_77973_b() && new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77973_b() == new ItemStack(
									GeominiteItem.block, (int) (1)).func_77973_b() && new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77973_b() == new ItemStack(
											Items.field_151042_j, (int) (1)).func_77973_b() && new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null)
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
																capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
													return _retval.get();
												}
											}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)).func_77973_b() == new ItemStack(
													Items.field_151042_j, (int) (1)).func_77973_b() && new Object() {
														// Slot 4 is where the two recipes differ beyond the
														// outer six slots. The first recipe wants
														// GeominiteItem.block here, while this one wants
														// DeadIronIngotItem.block.
														public ItemStack getItemStack(BlockPos pos, int sltid) {
															AtomicReference<ItemStack> _retval = new AtomicReference<>(
																	ItemStack.field_190927_a);
															TileEntity _ent = world.func_175625_s(pos);
															if (_ent != null)
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(capability -> _retval
																				.set(capability.getStackInSlot(sltid).func_77946_l()));
															return _retval.get();
														}
													}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)).func_77973_b() == new ItemStack(
															DeadIronIngotItem.block, (int) (1)).func_77973_b() && new Object() {
																public ItemStack getItemStack(BlockPos pos, int sltid) {
																	AtomicReference<ItemStack> _retval = new AtomicReference<>(
																			ItemStack.field_190927_a);
																	TileEntity _ent = world.func_175625_s(pos);
																	if (_ent != null)
																		_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																				.ifPresent(capability -> _retval
																						.set(capability.getStackInSlot(sltid).func_77946_l()));
																	return _retval.get();
																}
															}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))
																	.func_77973_b() == new ItemStack(Items.field_151042_j,
																			(int) (1)).func_77973_b() && new Object() {
																				public ItemStack getItemStack(BlockPos pos, int sltid) {
																					AtomicReference<ItemStack> _retval = new AtomicReference<>(
																							ItemStack.field_190927_a);
																					TileEntity _ent = world.func_175625_s(pos);
																					if (_ent != null)
																						_ent.getCapability(
																								CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
																								null)
																								.ifPresent(capability -> _retval.set(capability
																										.getStackInSlot(sltid).func_77946_l()));
																					return _retval.get();
																				}
																			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)),
																					(int) (6))
																					.func_77973_b() == new ItemStack(Items.field_151042_j,
																							(int) (1)).func_77973_b()
					&& new Object() {
						// Slot 7 must hold GeominiteItem.block in both recipes, the same as slot
						// 1.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (7)).func_77973_b() == new ItemStack(GeominiteItem.block,
							(int) (1)).func_77973_b()
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8)).func_77973_b() == new ItemStack(Items.field_151042_j,
							(int) (1)).func_77973_b()) {
				{
					// Consumption mirrors the first recipe slot for slot. func_190918_g(1) is
					// applied to slots 0 through 9 in order, each guarded by the same tile and
					// handler checks.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) 0;
						int _amount = (int) 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) 1;
						int _amount = (int) 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) 2;
						int _amount = (int) 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) 3;
						int _amount = (int) 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) 4;
						int _amount = (int) 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) 5;
						int _amount = (int) 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) 6;
						int _amount = (int) 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) 7;
						int _amount = (int) 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) 8;
						int _amount = (int) 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
							}
						});
					}
				}
				{
					// Slot 9 is processed here too, then overwritten by the product in the next
					// block, just as in the first recipe.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) 9;
						int _amount = (int) 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
							}
						});
					}
				}
				{
					// Puts one GnPanelItem.block into slot 9, replacing whatever it held. Until
					// that item is taken out, slot 9 no longer holds the Blocks.field_150350_a
					// item, so both recipe tests fail at their first operand in later calls.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) 9;
						ItemStack _setstack = new ItemStack(GnPanelItem.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
						});
					}
				}
			}
		}
		// Third step: runs when slot 12 holds WireGeominiteWhiteBlock.block and slots 0 to 8 each
		// hold the Blocks.field_150350_a item. It writes the first recipe's pattern into slots 0
		// to 8 and sets notativate to 1. Because it runs after the crafting step, the new pattern
		// is not crafted in this call. In the next call the slots are full, so the first step
		// leaves the value at 1 and the crafting gate stays closed.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (12)).func_77973_b() == new ItemStack(WireGeominiteWhiteBlock.block,
				(int) (1)).func_77973_b() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150350_a,
						(int) (1)).func_77973_b() && new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150350_a,
								(int) (1)).func_77973_b() && new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77973_b() == new ItemStack(
										Blocks.field_150350_a, (int) (1)).func_77973_b() && new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
															capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)).func_77973_b() == new ItemStack(
												Blocks.field_150350_a, (int) (1)).func_77973_b() && new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
														TileEntity _ent = world.func_175625_s(pos);
														if (_ent != null)
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
														return _retval.get();
													}
												}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)).func_77973_b() == new ItemStack(
														Blocks.field_150350_a, (int) (1)).func_77973_b() && new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																AtomicReference<ItemStack> _retval = new AtomicReference<>(
																		ItemStack.field_190927_a);
																TileEntity _ent = world.func_175625_s(pos);
																if (_ent != null)
																	_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																			.ifPresent(capability -> _retval
																					.set(capability.getStackInSlot(sltid).func_77946_l()));
																return _retval.get();
															}
														}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))
																.func_77973_b() == new ItemStack(Blocks.field_150350_a,
																		(int) (1)).func_77973_b() && new Object() {
																			public ItemStack getItemStack(BlockPos pos, int sltid) {
																				AtomicReference<ItemStack> _retval = new AtomicReference<>(
																						ItemStack.field_190927_a);
																				TileEntity _ent = world.func_175625_s(pos);
																				if (_ent != null)
																					_ent.getCapability(
																							CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
																							null)
																							.ifPresent(capability -> _retval
																									.set(capability.getStackInSlot(sltid)
																											.func_77946_l()));
																				return _retval.get();
																			}
																		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)),
																				(int) (6))
																				.func_77973_b() == new ItemStack(Blocks.field_150350_a,
																						(int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (7)).func_77973_b() == new ItemStack(Blocks.field_150350_a,
						(int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8)).func_77973_b() == new ItemStack(Blocks.field_150350_a,
						(int) (1)).func_77973_b()) {
			// Only this write is guarded by world.func_201670_d(). The slot 12 and slot 0 to 8
			// writes below run either way. When the guard blocks the write and notativate already
			// reads 0, the next call's crafting step can match the pattern laid out here.
			if (!world.func_201670_d()) {
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				// If there is no tile entity, the value is not written. The later blocks also find
				// no tile and skip their writes, so nothing changes.
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("notativate", (double) (1));
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
			{
				// Applies func_190918_g(1) to the stack in slot 12, the same way the recipes treat
				// their inputs. The next refill still needs slot 12 to hold
				// WireGeominiteWhiteBlock.block and slots 0 to 8 to be cleared first.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 12;
					int _amount = (int) 1;
					// The slot 12 change happens only for an IItemHandlerModifiable. With any
					// other handler, slot 12 and slots 0 to 8 stay as they were, even though
					// notativate was already set to 1 above.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(12).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
						}
					});
				}
			}
			{
				// Slots 0 to 8 are then set one by one to single-item stacks in the first recipe's
				// layout: Blocks.field_196556_aL in 0, 2, 3, 5, 6 and 8, and GeominiteItem.block
				// in 1, 4 and 7. setStackInSlot replaces each slot outright. That is why the
				// condition first required all nine slots to hold the Blocks.field_150350_a item.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(Blocks.field_196556_aL, (int) (1));
					_setstack.func_190920_e((int) 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
					});
				}
			}
			{
				// Slot 1 gets GeominiteItem.block, one of the three slots with 4 and 7 that the
				// first recipe tests for that item.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 1;
					ItemStack _setstack = new ItemStack(GeominiteItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 2;
					ItemStack _setstack = new ItemStack(Blocks.field_196556_aL, (int) (1));
					_setstack.func_190920_e((int) 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 3;
					ItemStack _setstack = new ItemStack(Blocks.field_196556_aL, (int) (1));
					_setstack.func_190920_e((int) 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 4;
					ItemStack _setstack = new ItemStack(GeominiteItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 5;
					ItemStack _setstack = new ItemStack(Blocks.field_196556_aL, (int) (1));
					_setstack.func_190920_e((int) 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 6;
					ItemStack _setstack = new ItemStack(Blocks.field_196556_aL, (int) (1));
					_setstack.func_190920_e((int) 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 7;
					ItemStack _setstack = new ItemStack(GeominiteItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
					});
				}
			}
			{
				// Slot 8 finishes the layout. This step never writes slot 9, so the output slot
				// keeps whatever it held.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 8;
					ItemStack _setstack = new ItemStack(Blocks.field_196556_aL, (int) (1));
					_setstack.func_190920_e((int) 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
					});
				}
			}
		}
		// Fourth step, the counterpart for the second recipe: slot 12 must hold GnPanelItem.block,
		// and slots 0 to 8 the Blocks.field_150350_a item. Slot 12 holds only one item, so the
		// third and fourth steps cannot both match it. Also, if the third step has just refilled
		// slots 0 to 8, slot 0 no longer matches here. At most one pattern is laid out per call.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (12)).func_77973_b() == new ItemStack(GnPanelItem.block, (int) (1))
				.func_77973_b() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150350_a,
						(int) (1)).func_77973_b() && new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150350_a,
								(int) (1)).func_77973_b() && new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77973_b() == new ItemStack(
										Blocks.field_150350_a, (int) (1)).func_77973_b() && new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
															capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)).func_77973_b() == new ItemStack(
												Blocks.field_150350_a, (int) (1)).func_77973_b() && new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
														TileEntity _ent = world.func_175625_s(pos);
														if (_ent != null)
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
														return _retval.get();
													}
												}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)).func_77973_b() == new ItemStack(
														Blocks.field_150350_a, (int) (1)).func_77973_b() && new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																AtomicReference<ItemStack> _retval = new AtomicReference<>(
																		ItemStack.field_190927_a);
																TileEntity _ent = world.func_175625_s(pos);
																if (_ent != null)
																	_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																			.ifPresent(capability -> _retval
																					.set(capability.getStackInSlot(sltid).func_77946_l()));
																return _retval.get();
															}
														}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))
																.func_77973_b() == new ItemStack(Blocks.field_150350_a,
																		(int) (1)).func_77973_b() && new Object() {
																			public ItemStack getItemStack(BlockPos pos, int sltid) {
																				AtomicReference<ItemStack> _retval = new AtomicReference<>(
																						ItemStack.field_190927_a);
																				TileEntity _ent = world.func_175625_s(pos);
																				if (_ent != null)
																					_ent.getCapability(
																							CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
																							null)
																							.ifPresent(capability -> _retval
																									.set(capability.getStackInSlot(sltid)
																											.func_77946_l()));
																				return _retval.get();
																			}
																		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)),
																				(int) (6))
																				.func_77973_b() == new ItemStack(Blocks.field_150350_a,
																						(int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (7)).func_77973_b() == new ItemStack(Blocks.field_150350_a,
						(int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8)).func_77973_b() == new ItemStack(Blocks.field_150350_a,
						(int) (1)).func_77973_b()) {
			// As in the third step, only the notativate write is guarded. It happens before slot
			// 12 is touched. If the handler is not an IItemHandlerModifiable, the value becomes 1
			// while the slots stay unchanged. On the next call the first step resets it to 0,
			// because slots 0 to 8 still match, and then this step sets it to 1 again.
			if (!world.func_201670_d()) {
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("notativate", (double) (1));
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
			{
				// Slot 12 is handled once per refill with func_190918_g(1), mirroring the third
				// step.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 12;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(12).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
						}
					});
				}
			}
			{
				// Slots 0 to 8 receive the second recipe's layout as single-item stacks:
				// Items.field_151042_j in 0, 2, 3, 5, 6 and 8, GeominiteItem.block in 1 and 7, and
				// DeadIronIngotItem.block in 4. Each write builds a new ItemStack, so no two slots
				// are handed the same stack object.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
					_setstack.func_190920_e((int) 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 1;
					ItemStack _setstack = new ItemStack(GeominiteItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 2;
					ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
					_setstack.func_190920_e((int) 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 3;
					ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
					_setstack.func_190920_e((int) 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 4;
					// This layout differs from the third step's only in slot 4. Here it is
					// DeadIronIngotItem.block instead of GeominiteItem.block, matching what the
					// second recipe tests in slot 4.
					ItemStack _setstack = new ItemStack(DeadIronIngotItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 5;
					ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
					_setstack.func_190920_e((int) 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 6;
					ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
					_setstack.func_190920_e((int) 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
					});
				}
			}
			{
				// Slot 7 gets GeominiteItem.block, the same as slot 1, as the second recipe
				// requires.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 7;
					ItemStack _setstack = new ItemStack(GeominiteItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
					});
				}
			}
			{
				// Slot 8 is the last write; after it, all nine slots match the second recipe's
				// pattern. If the guarded write above took place, notativate reads 1. The crafting
				// step then skips the pattern until slots 0 to 8 all hold the
				// Blocks.field_150350_a item again and the first step resets the value.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 8;
					ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
					_setstack.func_190920_e((int) 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
					});
				}
			}
		}
	}
}
