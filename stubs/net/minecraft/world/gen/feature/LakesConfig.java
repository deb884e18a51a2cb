// Stand-in for Minecraft/Forge (1.14.4 / 28.x): plain host behaviour for the mod, not the real code.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class LakesConfig {
	public final BlockState field_214713_a;

	public LakesConfig(BlockState state) {
		this.field_214713_a = state;
	}

	public static <T> LakesConfig func_214712_a(Dynamic<T> dynamic) {
		// Throws here; Minecraft reads the state from the dynamic.
		throw new UnsupportedOperationException("the stand-in reads no serialised configs");
	}
}
