// Stand-in for Minecraft/Forge (1.14.4 / 28.x): plain host behaviour for the mod, not the real code.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.world.World;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(OverworldDimension::new);
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}
}
