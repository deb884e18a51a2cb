/*
 * Tests block behaviour against a World of type field_223227_a_, with the game booted once by
 * LaunchTesting. The tests cover how the marshed log picks its facing on placement, turns under
 * rotation and reacts to a right-click. They also cover what the marshed fence, slab, stairs,
 * trapdoor, WTF block and jalapeno blocks drop, and how the jalapeno plant ripens on a tick.
 * assertDrops is the shared loot check.
 */
package net.mcreator.themegamod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themegamod.item.SpicyJalapenoItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.userdev.LaunchTesting;

class BlocksTest {
	/**
	 * JUnit builds a new test instance per method by default, so each test gets its own world, and
	 * blocks placed in one test do not leak into another.
	 */
	private final World world = new World(DimensionType.field_223227_a_, false);
	private final BlockPos pos = new BlockPos(3, 64, -2);

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	private void assertDrops(Item item, int count, BlockState state) {
		// Loot is rolled with only the world in the context; a drop list with more or fewer than
		// one stack fails before the item and count are compared.
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void marshedLogFacesFromTheClickedFaceTurnsAndRunsItsProcedureOnRightClick() {
		MarshedLogBlock.CustomBlock log = (MarshedLogBlock.CustomBlock) MarshedLogBlock.block;
		PlayerEntity player = new PlayerEntity(world);
		// Maps clicked face to expected facing: east or west gives UP, north or south gives EAST,
		// up or down gives SOUTH, so the facing depends only on the clicked face's axis.
		Map<Direction, Direction> placed = Map.of(Direction.EAST, Direction.UP, Direction.WEST, Direction.UP, Direction.NORTH, Direction.EAST,
				Direction.SOUTH, Direction.EAST, Direction.UP, Direction.SOUTH, Direction.DOWN, Direction.SOUTH);
		placed.forEach((face, facing) -> assertEquals(facing, log.func_196258_a(new BlockItemUseContext(world, player, Hand.MAIN_HAND,
				new ItemStack(log, 1), new BlockRayTraceResult(face))).func_177229_b(DirectionalBlock.field_176387_N)));
		BlockState east = log.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.EAST);
		BlockState down = log.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.DOWN);
		assertEquals(Direction.SOUTH, log.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N));
		// EAST turned clockwise becomes UP and DOWN turned counterclockwise becomes WEST. A half
		// turn leaves EAST as it is, and the default SOUTH state is unchanged by a clockwise
		// quarter turn.
		assertEquals(Direction.UP, log.func_185499_a(east, Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.WEST, log.func_185499_a(down, Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(east, log.func_185499_a(east, Rotation.CLOCKWISE_180));
		assertEquals(log.func_176223_P(), log.func_185499_a(log.func_176223_P(), Rotation.CLOCKWISE_90));
		// Right-clicking must report the click as handled and leave the player with field_76439_r,
		// the effect the log's right-click procedure applies.
		assertTrue(log.func_220051_a(log.func_176223_P(), world, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP)));
		assertTrue(player.func_70644_a(Effects.field_76439_r));
		assertDrops(log.func_199767_j(), 1, log.func_176223_P());
		assertEquals(1, log.getFireSpreadSpeed(log.func_176223_P(), world, pos, Direction.UP));
	}

	@Test
	void marshedFenceSlabStairsAndTrapdoorDropThemselvesAndTheFenceJoinsItsMaterial() {
		for (Block block : List.of(MarshedFenceBlock.block, MarshedSlabBlock.block, MarshedStairBlock.block, MarshedTrapDoorBlock.block))
			assertDrops(block.func_199767_j(), 1, block.func_176223_P());
		// A double slab state must yield one stack of two slabs, not two stacks, since assertDrops
		// requires a single stack.
		assertDrops(MarshedSlabBlock.block.func_199767_j(), 2, MarshedSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		FenceBlock fence = (FenceBlock) MarshedFenceBlock.block;
		// Builds two throwaway fences that differ only in material; the mod fence must connect to
		// the field_151575_d one and not to the field_151576_e one.
		BlockState woodenFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		BlockState stoneFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		assertTrue(fence.func_220111_a(woodenFence, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.NORTH));
	}

	@Test
	void wtfBlockSustainsAnyPlantOnAnySideBreaksUnderPistonsAndDropsItself() {
		// An anonymous IPlantable with no overrides is used as the plant, and all six directions
		// are tried.
		BlockState state = WTFBlock.block.func_176223_P();
		for (Direction side : Direction.values())
			assertTrue(WTFBlock.block.canSustainPlant(state, world, pos, side, new IPlantable() {
			}));
		assertEquals(PushReaction.DESTROY, WTFBlock.block.func_149656_h(state));
		assertDrops(WTFBlock.block.func_199767_j(), 1, state);
	}

	@Test
	void jalapenoPlantRipensOnATickAndGivesSpicyJalapenos() {
		BlockState plant = JalapenoPlantBlock.block.func_176223_P();
		world.func_180501_a(pos, plant, 3);
		// A seeded Random keeps the tick reproducible across runs.
		JalapenoPlantBlock.block.func_196267_b(plant, world, pos, new Random(1));
		assertEquals(JalapenoBlock.block.func_176223_P(), world.func_180495_p(pos));
		// The state captured before the tick is still the plant state, so this checks the plant's
		// own loot: one spicy jalapeno, against three from the ripe block below.
		assertDrops(SpicyJalapenoItem.item, 1, plant);
		ItemStack picked = JalapenoPlantBlock.block.getPickBlock(plant, null, world, pos, null);
		assertSame(SpicyJalapenoItem.item, picked.func_77973_b());
		assertEquals(1, picked.func_190916_E());
		assertDrops(SpicyJalapenoItem.item, 3, JalapenoBlock.block.func_176223_P());
	}
}
