/*
 * Registers a shovel under "marshedshovel" from a supplier, with the same tier values as the other
 * marshed tools and the 1f and -3f numbers the jungle shovel uses. It is placed in
 * ItemGroup.field_78040_i.
 */
package net.mcreator.themegamod.item;

import net.mcreator.themegamod.TheMEGAmodElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMEGAmodElements.ModElement.Tag
public class MarshedShovelItem extends TheMEGAmodElements.ModElement {
	/**
	 * Stays null until Forge binds it to "themegamod:marshedshovel", so it must not be read before
	 * registration has run.
	 */
	@ObjectHolder("themegamod:marshedshovel")
	public static final Item item = null;

	public MarshedShovelItem(TheMEGAmodElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("marshedshovel"));
	}
}
