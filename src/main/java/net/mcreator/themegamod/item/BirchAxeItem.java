/*
 * Registers an axe item by queueing a supplier that builds an AxeItem from an anonymous tier whose
 * repair ingredient comes from BirtchAuraItem. Forge later injects the registered instance into
 * the static item field.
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
public class BirchAxeItem extends TheMEGAmodElements.ModElement {
	/**
	 * Forge fills this field only after an item named themegamod:birchaxe is registered.
	 */
	@ObjectHolder("themegamod:birchaxe")
	public static final Item item = null;
	public BirchAxeItem(TheMEGAmodElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// 1f and -3f after the tier are AxeItem's attack-damage and attack-speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Builds a new ingredient from a one-item stack on every call, reading
				// BirtchAuraItem.item at that moment.
				return Ingredient.func_193369_a(new ItemStack(BirtchAuraItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
		}.setRegistryName("birchaxe"));
	}
}
