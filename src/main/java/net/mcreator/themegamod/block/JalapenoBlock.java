/*
 * Registers a plant-material block named jalapeno and a block item for it in the mod's item group.
 * The element queues one factory for the block and one for its item. The item factory reads the
 * injected block field, so it relies on the block having been registered first. CustomBlock
 * returns the cutout layer and fixed answers for two state queries, and gives three spicy jalapeno
 * items when the inherited drops list is empty.
 */
package net.mcreator.themegamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.themegamod.TheMEGAmodElements;
import net.mcreator.themegamod.item.SpicyJalapenoItem;
import net.mcreator.themegamod.itemgroup.TheMEGAmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheMEGAmodElements.ModElement.Tag
public class JalapenoBlock extends TheMEGAmodElements.ModElement {
	@ObjectHolder("themegamod:jalapeno")
	public static final Block block = null;
	public JalapenoBlock(TheMEGAmodElements instance) {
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
					.func_200942_a());
			setRegistryName("jalapeno");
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
			// Loot-table drops win whenever they produce anything; only an empty list falls
			// through to the fixed stack of three.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// SpicyJalapenoItem.item is an object holder too, so this must not run before item
			// registration.
			return Collections.singletonList(new ItemStack(SpicyJalapenoItem.item, 3));
		}
	}
}
