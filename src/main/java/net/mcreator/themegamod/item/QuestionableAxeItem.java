/*
 * Registers one axe named questionableaxe through a supplier added to elements.items. Its
 * anonymous tier returns fixed constants (2380, 16f, 28f, 10, 70) that match the Questionable hoe
 * except for 28f, where the hoe has 8f. The repair ingredient is one QuestionableAuraItem.item
 * stack.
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
public class QuestionableAxeItem extends TheMEGAmodElements.ModElement {
	/**
	 * Forge injects the item registered as themegamod:questionableaxe here; the field reads null
	 * before registration.
	 */
	@ObjectHolder("themegamod:questionableaxe")
	public static final Item item = null;
	public QuestionableAxeItem(TheMEGAmodElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The AxeItem is built only when the supplier is invoked, with 1f and -3f passed after the
		// tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is created on every call, so it picks up
				// QuestionableAuraItem.item as it stands at that moment.
				return Ingredient.func_193369_a(new ItemStack(QuestionableAuraItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
		}.setRegistryName("questionableaxe"));
	}
}
