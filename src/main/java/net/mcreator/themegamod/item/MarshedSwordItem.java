/*
 * Registers a sword under "marshedsword" with the marshed tier values and the sword constructor
 * numbers 3 and -3f. Unlike the other marshed tools, it goes into ItemGroup.field_78037_j.
 */
package net.mcreator.themegamod.item;

import net.mcreator.themegamod.TheMEGAmodElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMEGAmodElements.ModElement.Tag
public class MarshedSwordItem extends TheMEGAmodElements.ModElement {
	@ObjectHolder("themegamod:marshedsword")
	public static final Item item = null;

	public MarshedSwordItem(TheMEGAmodElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// This tier is its own anonymous instance, so changing the values here leaves the other
		// marshed tools unchanged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Returns the same 28 as the other marshed tiers.
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("marshedsword"));
	}
}
