/*
 * Registers a hoe item by queueing a supplier that builds a HoeItem from a constant anonymous
 * tier. Forge then injects the registered instance into the static item field by its registry
 * name.
 */
package net.mcreator.themegamod.item;

import net.mcreator.themegamod.TheMEGAmodElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMEGAmodElements.ModElement.Tag
public class AshHoeItem extends TheMEGAmodElements.ModElement {
	/**
	 * Forge fills this field only once an item named themegamod:ashhoe is registered, so it must
	 * match the setRegistryName value below.
	 */
	@ObjectHolder("themegamod:ashhoe")
	public static final Item item = null;
	public AshHoeItem(TheMEGAmodElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single number after the tier, its attack speed, here -3f; the item is
		// built only when the supplier is invoked.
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
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ashhoe"));
	}
}
