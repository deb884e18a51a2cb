// Stand-in for Minecraft/Forge (1.14.4 / 28.x): plain host behaviour for the mod, not the real code.
package net.minecraft.item;

import net.minecraft.fluid.Fluid;

public class BucketItem extends Item {
	private final Fluid containedBlock;

	public BucketItem(Fluid containedBlock, Item.Properties properties) {
		super(properties);
		this.containedBlock = containedBlock;
	}

	public Fluid getFluid() {
		return containedBlock;
	}
}
