// Stand-in for Minecraft/Forge (1.14.4 / 28.x): plain host behaviour for the mod, not the real code.
package net.minecraft.item;

public class Items {
	public static final Item field_151133_ar = new Item(new Item.Properties().func_200917_a(16)).setRegistryName("minecraft:bucket");
}
