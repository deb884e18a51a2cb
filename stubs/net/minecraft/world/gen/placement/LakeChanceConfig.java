// Stand-in for Minecraft/Forge (1.14.4 / 28.x): plain host behaviour for the mod, not the real code.
package net.minecraft.world.gen.placement;

public class LakeChanceConfig {
	public final int field_202438_a;

	public LakeChanceConfig(int chance) {
		this.field_202438_a = chance;
	}
}
