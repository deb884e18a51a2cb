/*
 * Registers one hoe item, endhoe, from a supplier queued in initElements, with a tier of fixed
 * values; Forge fills the holder field afterwards.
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
public class EndHoeItem extends TheMEGAmodElements.ModElement {
	@ObjectHolder("themegamod:endhoe")
	public static final Item item = null;
	public EndHoeItem(TheMEGAmodElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Unlike the other End tools, this one returns Ingredient.field_193370_a rather than an
		// EndAuraItem stack and goes into ItemGroup.field_78040_i instead of
		// TheMEGAmodItemGroup.tab, so it does not depend on EndAuraItem being registered.
		elements.items.add(() -> (new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}).setRegistryName("endhoe"));
	}
}
