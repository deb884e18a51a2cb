/*
 * Registers an axe under "marshedaxe" in the item group ItemGroup.field_78040_i rather than the
 * mod's own tab. Its tier returns the same first four values as the jungle tools but 28 where they
 * return 0. Its ingredient is Ingredient.field_193370_a instead of a JungleAuraItem stack.
 */
package net.mcreator.themegamod.item;

import net.mcreator.themegamod.TheMEGAmodElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMEGAmodElements.ModElement.Tag
public class MarshedAxeItem extends TheMEGAmodElements.ModElement {
	@ObjectHolder("themegamod:marshedaxe")
	public static final Item item = null;

	public MarshedAxeItem(TheMEGAmodElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("marshedaxe"));
	}
}
