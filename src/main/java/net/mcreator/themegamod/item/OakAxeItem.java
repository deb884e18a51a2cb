/*
 * Adds to elements.items one supplier for an AxeItem named oakaxe, built on an anonymous IItemTier
 * with fixed constants and OakAuraItem.item as its repair stack. Nothing is constructed until the
 * supplier runs. The static item field is filled by @ObjectHolder after registration.
 */
package net.mcreator.themegamod.item;

import net.mcreator.themegamod.TheMEGAmodElements;
import net.mcreator.themegamod.itemgroup.TheMEGAmodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMEGAmodElements.ModElement.Tag
public class OakAxeItem extends TheMEGAmodElements.ModElement {
	@ObjectHolder("themegamod:oakaxe")
	public static final Item item = null;
	public OakAxeItem(TheMEGAmodElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}
			public float func_200928_b() {
				return 9f;
			}
			public float func_200929_c() {
				// This returns 10f, where the other oak tool tiers return 2f. Their other values
				// match, including 660, 9f, 4 and 0.
				return 10f;
			}
			public int func_200925_d() {
				return 4;
			}
			public int func_200927_e() {
				return 0;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OakAuraItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
		}.setRegistryName("oakaxe"));
	}
}
