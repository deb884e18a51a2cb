// Stand-in for Minecraft/Forge (1.14.4 / 28.x): plain host behaviour for the mod, not the real code.
package net.minecraft.block;

import java.util.List;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = new EnumProperty<>("type", List.of(SlabType.values()));

	public SlabBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// No waterlogged property is added here, unlike Minecraft's slab.
		builder.func_206894_a(field_196505_a);
	}
}
