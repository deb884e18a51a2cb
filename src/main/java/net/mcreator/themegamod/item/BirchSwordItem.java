/*
 * Registers a sword item by queueing a supplier that builds a SwordItem from an anonymous tier
 * repaired with BirtchAuraItem. Forge later injects the registered instance into the static item
 * field.
 */
package net.mcreator.themegamod.item;

import net.mcreator.themegamod.TheMEGAmodElements;
import net.mcreator.themegamod.itemgroup.TheMEGAmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMEGAmodElements.ModElement.Tag
public class BirchSwordItem extends TheMEGAmodElements.ModElement {
	/**
	 * Forge fills this field with the item registered as themegamod:birchsword; before that it
	 * reads null.
	 */
	@ObjectHolder("themegamod:birchsword")
	public static final Item item = null;
	public BirchSwordItem(TheMEGAmodElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage of 3 and a float attack speed of -3f after the
		// tier.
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
				return 0;
			}

			public Ingredient func_200924_f() {
				// Reads BirtchAuraItem.item each time the ingredient is requested and wraps it in
				// a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(BirtchAuraItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
		}.setRegistryName("birchsword"));
	}
}
