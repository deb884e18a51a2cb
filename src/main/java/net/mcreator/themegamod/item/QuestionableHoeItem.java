/*
 * Registers one hoe named questionablehoe through a supplier added to elements.items. Its tier
 * returns 2380, 16f, 8f, 10 and 70, sharing every constant with the Questionable axe except 8f. As
 * with the Overworld hoe, HoeItem receives only -3f between the tier and the properties.
 */
package net.mcreator.themegamod.item;

import net.mcreator.themegamod.TheMEGAmodElements;
import net.mcreator.themegamod.itemgroup.TheMEGAmodItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMEGAmodElements.ModElement.Tag
public class QuestionableHoeItem extends TheMEGAmodElements.ModElement {
	/**
	 * Forge injects the item registered as themegamod:questionablehoe into this field; it stays
	 * null until registration.
	 */
	@ObjectHolder("themegamod:questionablehoe")
	public static final Item item = null;
	public QuestionableHoeItem(TheMEGAmodElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, and each invocation of the supplier creates a new
		// HoeItem and tier object.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// One QuestionableAuraItem.item stack forms the repair Ingredient, read from the
				// holder on each call.
				return Ingredient.func_193369_a(new ItemStack(QuestionableAuraItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
		}.setRegistryName("questionablehoe"));
	}
}
