/*
 * Registers a hoe item by queueing a supplier that builds a HoeItem from an anonymous tier
 * repaired with BirtchAuraItem. Forge later injects the registered instance into the static item
 * field.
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
public class BirchHoeItem extends TheMEGAmodElements.ModElement {
	/**
	 * Forge fills this null field with the item registered as themegamod:birchhoe.
	 */
	@ObjectHolder("themegamod:birchhoe")
	public static final Item item = null;
	public BirchHoeItem(TheMEGAmodElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// HoeItem takes only an attack speed after the tier, here -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// BirtchAuraItem.item is read each time this runs, so the ingredient reflects that
				// field's current value.
				return Ingredient.func_193369_a(new ItemStack(BirtchAuraItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
		}.setRegistryName("birchhoe"));
	}
}
