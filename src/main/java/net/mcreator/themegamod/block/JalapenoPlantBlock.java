/*
 * Registers a plant block named jalapenoplant plus its block item, and hooks the block's tick
 * callback to an external procedure. The element queues block and item factories, and the item
 * factory relies on the injected block field being set. CustomBlock is destroyed rather than moved
 * when pushed, and it gives one spicy jalapeno item both when picked and as a fallback drop. On
 * each tick it first lets the parent run, then passes its integer coordinates and the world to
 * JalapenoPlantUpdateTickProcedure through a string-keyed map.
 */
package net.mcreator.themegamod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.themegamod.TheMEGAmodElements;
import net.mcreator.themegamod.item.SpicyJalapenoItem;
import net.mcreator.themegamod.itemgroup.TheMEGAmodItemGroup;
import net.mcreator.themegamod.procedures.JalapenoPlantUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheMEGAmodElements.ModElement.Tag
public class JalapenoPlantBlock extends TheMEGAmodElements.ModElement {
	@ObjectHolder("themegamod:jalapenoplant")
	public static final Block block = null;
	public JalapenoPlantBlock(TheMEGAmodElements instance) {
		// Passes the same value, 309, that JalapenoBlock gives to the parent element constructor.
		super(instance, 309);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.1f, 1f).func_200951_a(0)
					.func_200942_a().func_200944_c());
			setRegistryName("jalapenoplant");
		}

		@OnlyIn(Dist.CLIENT)

		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Pick requests return the fruit item rather than this block's own item, as a single
			// spicy jalapeno.
			return new ItemStack(SpicyJalapenoItem.item, 1);
		}
		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.DESTROY;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table output takes precedence; the single jalapeno is only a fallback for an
			// empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SpicyJalapenoItem.item, 1));
		}

		@Override
		public void func_196267_b(BlockState blockstate, World world, BlockPos pos, Random random) {
			// The inherited tick logic runs first, and the procedure then sees the world as that
			// call left it.
			super.func_196267_b(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map is built on every tick, holding boxed Integer coordinates under x, y
				// and z and the World under world, so no state carries over between calls.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				JalapenoPlantUpdateTickProcedure.executeProcedure(dependencies);
			}
		}
	}
}
