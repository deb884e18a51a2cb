// Stand-in for Minecraft/Forge (1.14.4 / 28.x): plain host behaviour for the mod, not the real code.
package net.minecraft.state;

import java.util.List;

public class EnumProperty<T extends Enum<T>> {
	private final String name;
	final List<T> allowedValues;

	public EnumProperty(String name, List<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public String getName() {
		return name;
	}
}
