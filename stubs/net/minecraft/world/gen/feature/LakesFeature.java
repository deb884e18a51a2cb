// Stand-in for Minecraft/Forge (1.14.4 / 28.x): plain host behaviour for the mod, not the real code.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class LakesFeature extends Feature<LakesConfig> {
	public LakesFeature(Function<Dynamic<?>, ? extends LakesConfig> configFactory) {
		super(configFactory);
	}

	/** Plainly, the lake is the config's state at the position: no vanilla lake shape. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, LakesConfig config) {
		return world.func_180501_a(pos, config.field_214713_a, 2);
	}
}
