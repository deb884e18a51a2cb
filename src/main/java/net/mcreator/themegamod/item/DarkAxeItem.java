/*
 * Registers one axe item, darkaxe, with an anonymous tier of fixed values and exposes it through
 * the holder below. initElements only queues a supplier, and the item is built when that supplier
 * runs.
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
public class DarkAxeItem extends TheMEGAmodElements.ModElement {
	/**
	 * Null until Forge injects the item registered as themegamod:darkaxe; the path must match the
	 * registry name given in initElements.
	 */
	@ObjectHolder("themegamod:darkaxe")
	public static final Item item = null;
	public DarkAxeItem(TheMEGAmodElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new AxeItem(new IItemTier() {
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
		}).setRegistryName("darkaxe"));
	}
}
