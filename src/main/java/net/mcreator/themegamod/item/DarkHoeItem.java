/*
 * Registers one hoe item, darkhoe, from a supplier queued in initElements, and exposes it through
 * the holder field once Forge injects it.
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
public class DarkHoeItem extends TheMEGAmodElements.ModElement {
	@ObjectHolder("themegamod:darkhoe")
	public static final Item item = null;
	public DarkHoeItem(TheMEGAmodElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		// HoeItem takes one float, -3f, after the tier, where the axe takes 1f and -3f. The tier
		// constants here are copied into each Dark tool file, so editing them changes this hoe
		// only.
		elements.items.add(() -> (new HoeItem(new IItemTier() {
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
		}).setRegistryName("darkhoe"));
	}
}
