// Stand-in for Minecraft/Forge (1.14.4 / 28.x): plain host behaviour for the mod, not the real code.
package net.minecraft.block;

import java.util.List;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final DirectionProperty field_185512_D = new DirectionProperty("facing",
			List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only facing is added here. Minecraft's gate also has open, powered and in-wall
		// properties.
		builder.func_206894_a(field_185512_D);
	}

	/** A gate meets a fence on the side across its facing axis. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		Direction.Axis axis = direction.func_176740_k();
		return axis != Direction.Axis.Y && axis != state.func_177229_b(field_185512_D).func_176740_k();
	}
}
