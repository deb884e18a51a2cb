// Stand-in for Minecraft/Forge (1.14.4 / 28.x): plain host behaviour for the mod, not the real code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration stage) {
		// A stage with nothing added gives a shared unmodifiable empty list; vanilla gives each
		// stage its own list when the biome is built.
		return features.getOrDefault(stage, List.of());
	}

	/** The feature runs at each position its placement gives. */
	public static <F, D> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F config, Placement<D> placement, D placementConfig) {
		return new ConfiguredFeature<F>(feature, config) {
			@Override
			public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
				boolean placed = false;
				for (BlockPos at : placement.func_212848_a_(world, generator, rand, placementConfig, pos))
					placed |= super.func_222734_a(world, generator, rand, at);
				return placed;
			}
		};
	}
}
