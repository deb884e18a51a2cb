// Stand-in for Minecraft/Forge (1.14.4 / 28.x): plain host behaviour for the mod, not the real code.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	/**
	 * Never connects here, unlike Minecraft, which connects to fences, gates and solid sides.
	 */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
		return false;
	}
}
