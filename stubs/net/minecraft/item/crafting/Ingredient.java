// Stand-in for Minecraft/Forge (1.14.4 / 28.x): plain host behaviour for the mod, not the real code.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * With no stacks this rejects every input, where Minecraft accepts an empty stack.
	 */
	@Override
	public boolean test(ItemStack input) {
		for (ItemStack stack : stacks)
			if (input != null && stack.func_77973_b() != null && stack.func_77973_b() == input.func_77973_b())
				return true;
		return false;
	}
}
