/*
 * Registers one block and a matching block item, both placed in the mod's item tab. The block
 * accepts any plant on any side. A piston pushing it destroys it instead of moving it. When the
 * normal drop list comes back empty, it drops one copy of itself.
 */
package net.mcreator.themegamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.themegamod.TheMEGAmodElements;
import net.mcreator.themegamod.itemgroup.TheMEGAmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheMEGAmodElements.ModElement.Tag
public class WTFBlock extends TheMEGAmodElements.ModElement {
	/**
	 * Forge fills this holder once "themegamod:wtf" is registered; until then it reads null.
	 */
	@ObjectHolder("themegamod:wtf")
	public static final Block block = null;
	public WTFBlock(TheMEGAmodElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so it must be called after block
		// registration has filled the holder; the item takes the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets hardness and resistance both to 1 and requires a shovel of harvest level 2.
			super(Block.Properties.func_200945_a(Material.field_151574_g).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 1f)
					.func_200951_a(15).harvestLevel(2).harvestTool(ToolType.SHOVEL));
			setRegistryName("wtf");
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Returning true unconditionally accepts every plant type, position and facing.
			return true;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without a loot table the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
