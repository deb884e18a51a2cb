/*
 * Registers a pickaxe item by queueing a supplier that builds a PickaxeItem from an anonymous tier
 * repaired with BirtchAuraItem. Forge later injects the registered instance into the static item
 * field.
 */
package net.mcreator.themegamod.item;

import net.mcreator.themegamod.TheMEGAmodElements;
import net.mcreator.themegamod.itemgroup.TheMEGAmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMEGAmodElements.ModElement.Tag
public class BirchPickaxeItem extends TheMEGAmodElements.ModElement {
	/**
	 * The id must equal the namespace plus the setRegistryName value below, or Forge leaves this
	 * field null.
	 */
	@ObjectHolder("themegamod:birchpickaxe")
	public static final Item item = null;
	public BirchPickaxeItem(TheMEGAmodElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage of 1 and a float attack speed of -3f after the
		// tier.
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
				return 0;
			}

			public Ingredient func_200924_f() {
				// Wraps BirtchAuraItem.item in a one-item stack at call time, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(BirtchAuraItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
		}.setRegistryName("birchpickaxe"));
	}
}
