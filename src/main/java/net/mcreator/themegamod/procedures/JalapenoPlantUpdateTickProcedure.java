/*
 * Turns the block at a given position into the ripe jalapeno block. It reads x, y, z and world
 * from the dependency map and writes JalapenoBlock's default state there with func_180501_a and
 * flag 3.
 */
package net.mcreator.themegamod.procedures;

import java.util.Map;

import net.mcreator.themegamod.TheMEGAmodElements;
import net.mcreator.themegamod.block.JalapenoBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@TheMEGAmodElements.ModElement.Tag
public class JalapenoPlantUpdateTickProcedure extends TheMEGAmodElements.ModElement {
	public JalapenoPlantUpdateTickProcedure(TheMEGAmodElements instance) {
		super(instance, 311);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in this order and only the first missing one is reported; with both y
		// and world absent, the message names y.
		for (String key : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure JalapenoPlantUpdateTick!");
				return;
			}
		}
		// The unboxing casts need Integer values; any other type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_180501_a(new BlockPos(x, y, z), JalapenoBlock.block.func_176223_P(), 3);
	}
}
