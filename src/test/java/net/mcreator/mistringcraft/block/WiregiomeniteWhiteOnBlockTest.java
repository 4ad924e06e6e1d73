/*
 * Checks a powered white wiregiomenite wire whose six neighbours are five powered wires and one
 * deep iron block. Breaking the wire leaves air, turns the five wires into the
 * wiregiomenite_white_ooofe block and leaves the deep iron block as it was. Running the destroy
 * procedure without a world in its dependencies leaves the neighbours powered.
 */
package net.mcreator.mistringcraft.block;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mistringcraft.procedures.WiregiomeniteWhiteOnBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class WiregiomeniteWhiteOnBlockTest {
	private static final BlockPos WIRE = new BlockPos(-4, 12, 30);
	/**
	 * Neighbours in order +x, -x, +y, -y, +z, -z; only the last is given a deep iron block.
	 */
	private static final BlockPos[] AROUND = {new BlockPos(-3, 12, 30), new BlockPos(-5, 12, 30), new BlockPos(-4, 13, 30),
			new BlockPos(-4, 11, 30), new BlockPos(-4, 12, 31), new BlockPos(-4, 12, 29)};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void breakingAPoweredWireSwitchesOffThePoweredWiresBesideIt() {
		ServerWorld world = wiredWorld();
		BlockState state = world.func_180495_p(WIRE);
		// No player is passed; harvesting is on and the fluid state is the world's own at that
		// spot.
		state.func_177230_c().removedByPlayer(state, world, WIRE, null, true, world.func_204610_c(WIRE));
		assertSame(Blocks.field_150350_a, world.func_180495_p(WIRE).func_177230_c());
		for (int i = 0; i < 5; i++)
			assertSame(WiregiomeniteWhiteOoofeBlock.block, world.func_180495_p(AROUND[i]).func_177230_c());
		assertSame(DeepIronBlockBlock.block, world.func_180495_p(AROUND[5]).func_177230_c());
	}

	@Test
	void theProcedureDoesNothingWithoutItsWorld() {
		ServerWorld world = wiredWorld();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", WIRE.func_177958_n());
		dependencies.put("y", WIRE.func_177956_o());
		dependencies.put("z", WIRE.func_177952_p());
		// Coordinates alone, without the "world" key, must change nothing around the wire.
		WiregiomeniteWhiteOnBlockDestroyedByPlayerProcedure.executeProcedure(dependencies);
		for (int i = 0; i < 5; i++)
			assertSame(WiregiomeniteWhiteOnBlock.block, world.func_180495_p(AROUND[i]).func_177230_c());
	}

	/** A powered wire with powered wires on five sides and a deep iron block on the sixth. */
	private static ServerWorld wiredWorld() {
		ServerWorld world = new ServerWorld();
		world.func_180501_a(WIRE, WiregiomeniteWhiteOnBlock.block.func_176223_P(), 3);
		// Index 5, the -z side, gets the deep iron block; the first five get powered wires.
		for (int i = 0; i < 6; i++) {
			Block block = i < 5 ? WiregiomeniteWhiteOnBlock.block : DeepIronBlockBlock.block;
			world.func_180501_a(AROUND[i], block.func_176223_P(), 3);
		}
		return world;
	}
}
