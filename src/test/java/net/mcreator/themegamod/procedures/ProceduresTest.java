/*
 * Calls five mod procedures with dependency maps that each lack a required key while standard
 * error is captured. It then asserts that each printed report names the missing dependency and the
 * procedure, and that the block at 0, 64, 0 of the test world is still air.
 */
package net.mcreator.themegamod.procedures;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.userdev.LaunchTesting;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	@Test
	void aMissingDependencyIsReportedByKeyAndProcedureAndChangesNothing() {
		World world = new World(DimensionType.field_223227_a_, false);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			JalapenoPlantUpdateTickProcedure.executeProcedure(Map.of("x", 0, "y", 64, "z", 0));
			// Gives world and position but no entity, so the air check below shows that this call
			// placed nothing.
			MarshedLogOnBlockRightClickedProcedure.executeProcedure(Map.of("x", 0, "y", 64, "z", 0, "world", world));
			StrengthWaterMobplayerCollidesBlockProcedure.executeProcedure(Map.of());
			QuestionableArmorBodyTickEventProcedure.executeProcedure(Map.of());
			NautUltiMobIsHitWithToolProcedure.executeProcedure(Map.of());
		} finally {
			// Restored in finally so that a throwing procedure cannot leave standard error pointed
			// at the buffer for later tests.
			System.setErr(err);
		}
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		for (String expected : new String[]{"dependency world for procedure JalapenoPlantUpdateTick",
				"dependency entity for procedure MarshedLogOnBlockRightClicked", "dependency entity for procedure StrengthWaterMobplayerCollidesBlock",
				"dependency entity for procedure QuestionableArmorBodyTickEvent", "dependency entity for procedure NautUltiMobIsHitWithTool"})
			assertTrue(printed.toString().contains(expected), expected);
	}
}
