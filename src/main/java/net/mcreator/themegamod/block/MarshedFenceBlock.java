/*
 * Registers a wooden fence block named marshedfence and its block item in the mod's item group.
 * The element queues block and item factories, and the item factory reads the injected block field
 * after registration. CustomBlock extends FenceBlock and overrides the check of whether a
 * neighbouring state is joined. It also returns the cutout layer and fixed answers for two state
 * queries, and drops itself when the loot list is empty.
 */
package net.mcreator.themegamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.themegamod.TheMEGAmodElements;
import net.mcreator.themegamod.itemgroup.TheMEGAmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheMEGAmodElements.ModElement.Tag
public class MarshedFenceBlock extends TheMEGAmodElements.ModElement {
	@ObjectHolder("themegamod:marshedfence")
	public static final Block block = null;
	public MarshedFenceBlock(TheMEGAmodElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1.75f, 2.5f).func_200951_a(15));
			setRegistryName("marshedfence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// True when the neighbour is any FenceBlock whose state reports the same value as this
			// block's field_149764_J.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// True when the neighbour is a fence gate and FenceGateBlock.func_220253_a accepts it
			// for the given face.
			boolean gateFacesOut = (state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face));
			// Because && binds tighter than ||, this reads (not rejected by func_220073_a and
			// checkattach) or sameMaterialFence or gateFacesOut. For example, a same-material
			// fence joins even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameMaterialFence || gateFacesOut;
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
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback drop of one of this block when the loot context yields nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
