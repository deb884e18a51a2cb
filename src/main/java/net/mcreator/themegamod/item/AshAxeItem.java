/*
 * Registers an axe item with the mod's element list. initElements queues a supplier that builds an
 * AxeItem from a constant anonymous tier, and Forge later injects the registered instance into the
 * static item field.
 */
package net.mcreator.themegamod.item;

import net.mcreator.themegamod.TheMEGAmodElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMEGAmodElements.ModElement.Tag
public class AshAxeItem extends TheMEGAmodElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered as themegamod:ashaxe, which is
	 * the mod namespace plus the name set below; until then it reads null.
	 */
	@ObjectHolder("themegamod:ashaxe")
	public static final Item item = null;
	public AshAxeItem(TheMEGAmodElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so no item exists yet when initElements returns; 1f
		// and -3f after the tier are AxeItem's attack-damage and attack-speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("ashaxe"));
	}
}
