/*
 * Registers a shovel item by queueing a supplier that builds a ShovelItem from an anonymous tier
 * repaired with BirtchAuraItem. Forge later injects the registered instance into the static item
 * field.
 */
package net.mcreator.themegamod.item;

import net.mcreator.themegamod.TheMEGAmodElements;
import net.mcreator.themegamod.itemgroup.TheMEGAmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMEGAmodElements.ModElement.Tag
public class BirchShovelItem extends TheMEGAmodElements.ModElement {
	/**
	 * Forge fills this null final field once themegamod:birchshovel is registered.
	 */
	@ObjectHolder("themegamod:birchshovel")
	public static final Item item = null;
	public BirchShovelItem(TheMEGAmodElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// 1f and -3f after the tier are ShovelItem's attack-damage and attack-speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// A fresh ingredient is built on every call from a one-item stack of
				// BirtchAuraItem.item as it stands at that moment.
				return Ingredient.func_193369_a(new ItemStack(BirtchAuraItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
		}.setRegistryName("birchshovel"));
	}
}
