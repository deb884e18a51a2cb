// Stand-in for Minecraft/Forge (1.14.4 / 28.x): plain host behaviour for the mod, not the real code.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(PushReaction.NORMAL); // air
	public static final Material field_151575_d = new Material(PushReaction.NORMAL); // wood
	public static final Material field_151576_e = new Material(PushReaction.NORMAL); // rock
	public static final Material field_151574_g = new Material(PushReaction.BLOCK); // anvil
	public static final Material field_151585_k = new Material(PushReaction.DESTROY); // plants
	public static final Material field_151587_i = new Material(PushReaction.DESTROY); // lava
	private final PushReaction pushReaction;

	private Material(PushReaction pushReaction) {
		this.pushReaction = pushReaction;
	}

	public PushReaction func_186274_m() {
		return pushReaction;
	}
}
