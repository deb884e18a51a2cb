/*
 * Registers a pickaxe under "marshedpickaxe" with the marshed tier values and the same constructor
 * numbers as the jungle pickaxe, the integer 1 and -3f. It goes into ItemGroup.field_78040_i, and
 * Forge sets the static field from "themegamod:marshedpickaxe".
 */
package net.mcreator.themegamod.item;

import net.mcreator.themegamod.TheMEGAmodElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMEGAmodElements.ModElement.Tag
public class MarshedPickaxeItem extends TheMEGAmodElements.ModElement {
	@ObjectHolder("themegamod:marshedpickaxe")
	public static final Item item = null;

	public MarshedPickaxeItem(TheMEGAmodElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Uses Ingredient.field_193370_a, so this tier reads no other item element's field.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("marshedpickaxe"));
	}
}
