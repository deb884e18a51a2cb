/*
 * Registers a shovel item by queueing a supplier that builds a ShovelItem from a constant
 * anonymous tier. Forge later injects the registered instance into the static item field.
 */
package net.mcreator.themegamod.item;

import net.mcreator.themegamod.TheMEGAmodElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMEGAmodElements.ModElement.Tag
public class AshShovelItem extends TheMEGAmodElements.ModElement {
	/**
	 * Forge fills this field with the item registered as themegamod:ashshovel, so the id must
	 * match the namespace plus the setRegistryName value below.
	 */
	@ObjectHolder("themegamod:ashshovel")
	public static final Item item = null;
	public AshShovelItem(TheMEGAmodElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float attack damage 1f and attack speed -3f after the tier; the item is
		// created only when the supplier is called.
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
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ashshovel"));
	}
}
