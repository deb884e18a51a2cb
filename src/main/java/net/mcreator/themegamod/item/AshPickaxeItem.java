/*
 * Registers a pickaxe item by queueing a supplier that builds a PickaxeItem from a constant
 * anonymous tier and places it in the mod's own creative tab. Forge later injects the registered
 * instance into the static item field.
 */
package net.mcreator.themegamod.item;

import net.mcreator.themegamod.TheMEGAmodElements;
import net.mcreator.themegamod.itemgroup.TheMEGAmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMEGAmodElements.ModElement.Tag
public class AshPickaxeItem extends TheMEGAmodElements.ModElement {
	/**
	 * Forge fills this null field with the item registered as themegamod:ashpickaxe, and it stays
	 * null until that registration runs.
	 */
	@ObjectHolder("themegamod:ashpickaxe")
	public static final Item item = null;
	public AshPickaxeItem(TheMEGAmodElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage of 1 and a float attack speed of -3f after the
		// tier; construction waits until the supplier is invoked.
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
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
		}.setRegistryName("ashpickaxe"));
	}
}
