// Stand-in for Minecraft/Forge (1.14.4 / 28.x): plain host behaviour for the mod, not the real code.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	/**
	 * Stores only three values and builds nothing; Forge's builder also sets colour, temperature
	 * and sounds.
	 */
	public static class Builder {
		private final ResourceLocation stillTexture;
		private final ResourceLocation flowingTexture;
		private int luminosity;
		private int density = 1000;
		private int viscosity = 1000;

		Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}

		public Builder luminosity(int luminosity) {
			this.luminosity = luminosity;
			return this;
		}

		public Builder density(int density) {
			this.density = density;
			return this;
		}

		public Builder viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}
	}
}
