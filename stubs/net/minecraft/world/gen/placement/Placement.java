// Stand-in for Minecraft/Forge (1.14.4 / 28.x): plain host behaviour for the mod, not the real code.
package net.minecraft.world.gen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Placement<DC> {
	/** A lake at the chunk's position, one time in the config's chance. */
	public static final Placement<LakeChanceConfig> field_215006_E = new Placement<LakeChanceConfig>() {
		@Override
		public List<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, LakeChanceConfig config, BlockPos pos) {
			// Minecraft adds random x, y, z offsets; here none.
			return random.nextInt(config.field_202438_a) == 0 ? List.of(pos) : List.of();
		}
	};

	public abstract List<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos);
}
