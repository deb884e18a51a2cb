// Stand-in for Minecraft/Forge (1.14.4 / 28.x): plain host behaviour for the mod, not the real code.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		LOCAL_MODIFICATIONS
	}
}
