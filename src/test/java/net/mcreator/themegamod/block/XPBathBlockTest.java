/*
 * Checks the XP bath fluid end to end. Its still and flowing fluids must be registered and tied to
 * the block and bucket, and contact in the mist dimension must give a mob field_76420_g. Each
 * biome's single LOCAL_MODIFICATIONS feature must place an XP bath lake in a mist world but not in
 * an overworld one.
 */
package net.mcreator.themegamod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themegamod.world.dimension.TheMistDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class XPBathBlockTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	@Test
	void xpBathIsAFluidBlockAndBucketThatGivesStrengthAndLakesOnlyInTheMist() {
		ForgeFlowingFluid still = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("themegamod:xpbath"));
		assertNotNull(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("themegamod:xpbath_flowing")));
		assertSame(still, XPBathBlock.block.getFluid());
		assertSame(XPBathBlock.bucket, still.func_204524_b());
		BucketItem bucket = (BucketItem) XPBathBlock.bucket;
		assertSame(still, bucket.getFluid());
		assertEquals(1, bucket.func_77639_j());
		// The bucket stacks to 1, and its func_77668_q item is the vanilla field_151133_ar.
		assertSame(Items.field_151133_ar, bucket.func_77668_q());

		// TheMistDimension.type must already be set by RegisterDimensionsEvent, or this world gets
		// a null type.
		World mist = new World(TheMistDimension.type, false);
		World overworld = new World(DimensionType.field_223227_a_, false);
		BlockPos pos = new BlockPos(8, 60, 8);
		LivingEntity mob = new LivingEntity(mist);
		XPBathBlock.block.func_196262_a(XPBathBlock.block.func_176223_P(), mist, pos, mob);
		assertTrue(mob.func_70644_a(Effects.field_76420_g));

		// Only nextInt(int) is overridden to return 0, so every bounded roll takes its lowest
		// value; other Random methods still draw real random numbers.
		Random lakeEveryTime = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?>> features = biome.func_203607_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS);
			// Each biome must carry exactly one feature at this stage, and that feature must
			// succeed in the mist world and fail in the overworld at the same position (8, 60, 8).
			assertEquals(1, features.size());
			assertTrue(features.get(0).func_222734_a(mist, null, lakeEveryTime, pos));
			assertFalse(features.get(0).func_222734_a(overworld, null, lakeEveryTime, pos));
		}
		// After the loop the mist position holds the XP bath block, while the overworld position
		// still holds field_150350_a.
		assertSame(XPBathBlock.block, mist.func_180495_p(pos).func_177230_c());
		assertSame(Blocks.field_150350_a, overworld.func_180495_p(pos).func_177230_c());
	}
}
