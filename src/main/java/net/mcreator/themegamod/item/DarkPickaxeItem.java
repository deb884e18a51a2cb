/*
 * Registers one pickaxe item, darkpickaxe, whose tier returns the same constants as the other Dark
 * tools. The item exists only once the supplier queued in initElements runs, and Forge then puts
 * it in the holder field.
 */
package net.mcreator.themegamod.item;

import net.mcreator.themegamod.TheMEGAmodElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMEGAmodElements.ModElement.Tag
public class DarkPickaxeItem extends TheMEGAmodElements.ModElement {
	@ObjectHolder("themegamod:darkpickaxe")
	public static final Item item = null;
	public DarkPickaxeItem(TheMEGAmodElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		// PickaxeItem is given the int 1 and -3f after the tier, while the axe and shovel pass the
		// float 1f.
		elements.items.add(() -> (new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}).setRegistryName("darkpickaxe"));
	}
}
