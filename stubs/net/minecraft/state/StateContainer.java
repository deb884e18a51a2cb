// Stand-in for Minecraft/Forge (1.14.4 / 28.x): plain host behaviour for the mod, not the real code.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<EnumProperty<?>, Object> values = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(EnumProperty<?>... properties) {
			// the base state takes each property's first value
			for (EnumProperty<?> property : properties)
				values.put(property, property.allowedValues.get(0));
			return this;
		}

		public StateContainer<O, S> func_206893_a(BiFunction<O, Map<EnumProperty<?>, Object>, S> factory) {
			// Only the base state is built here, whereas Minecraft builds every combination up
			// front.
			return new StateContainer<>(factory.apply(owner, values));
		}
	}
}
