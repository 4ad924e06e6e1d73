/*
 * When a player destroys the block, this looks at the six face-adjacent positions around it. Each
 * neighbour that is WiregiomeniteWhiteOnBlock is replaced with the default state of
 * WiregiomeniteWhiteOoofeBlock. It goes only one step out and does not spread further.
 */
package net.mcreator.mistringcraft.procedures;

import java.util.Map;

import net.mcreator.mistringcraft.MistringcraftMod;
import net.mcreator.mistringcraft.MistringcraftModElements;
import net.mcreator.mistringcraft.block.WiregiomeniteWhiteOnBlock;
import net.mcreator.mistringcraft.block.WiregiomeniteWhiteOoofeBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@MistringcraftModElements.ModElement.Tag
public class WiregiomeniteWhiteOnBlockDestroyedByPlayerProcedure extends MistringcraftModElements.ModElement {
	public WiregiomeniteWhiteOnBlockDestroyedByPlayerProcedure(MistringcraftModElements instance) {
		super(instance, 119);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of x, y, z and world must be present and non-null. A missing key logs a warning and
		// returns, while a key mapped to null returns without logging.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MistringcraftMod.LOGGER.warn("Failed to load dependency x for procedure WiregiomeniteWhiteOnBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MistringcraftMod.LOGGER.warn("Failed to load dependency y for procedure WiregiomeniteWhiteOnBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MistringcraftMod.LOGGER.warn("Failed to load dependency z for procedure WiregiomeniteWhiteOnBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MistringcraftMod.LOGGER.warn("Failed to load dependency world for procedure WiregiomeniteWhiteOnBlockDestroyedByPlayer!");
			return;
		}
		// Integer values are widened to double, and any other value is cast to Double, so a Long
		// or Float here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only the Block objects on each side are compared, so a neighbour of
		// WiregiomeniteWhiteOnBlock in any state matches, not just its default state.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == WiregiomeniteWhiteOnBlock.block
				.func_176223_P().func_177230_c()) {
			// Flag 3 combines 1 and 2, which updates the neighbours and sends the change to
			// clients.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), WiregiomeniteWhiteOoofeBlock.block.func_176223_P(), 3);
		}
		// The (int) casts truncate toward zero rather than flooring. With x = -2.5, x - 1 = -3.5
		// becomes -3, while flooring would give -4.
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == WiregiomeniteWhiteOnBlock.block
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), WiregiomeniteWhiteOoofeBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == WiregiomeniteWhiteOnBlock.block
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), WiregiomeniteWhiteOoofeBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == WiregiomeniteWhiteOnBlock.block
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), WiregiomeniteWhiteOoofeBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == WiregiomeniteWhiteOnBlock.block
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), WiregiomeniteWhiteOoofeBlock.block.func_176223_P(), 3);
		}
		// The z - 1 check is the last of the six; together with the others it covers all face
		// neighbours, with no diagonals.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == WiregiomeniteWhiteOnBlock.block
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), WiregiomeniteWhiteOoofeBlock.block.func_176223_P(), 3);
		}
	}
}
