// Stand-in for Minecraft/Forge (1.14.4 / 28.x): plain host behaviour for the mod, not the real code.
package net.minecraft.block;

import net.minecraft.fluid.FlowingFluid;

public class FlowingFluidBlock extends Block {
	private final FlowingFluid fluid;

	protected FlowingFluidBlock(FlowingFluid fluid, Block.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public FlowingFluid getFluid() {
		return fluid;
	}
}
