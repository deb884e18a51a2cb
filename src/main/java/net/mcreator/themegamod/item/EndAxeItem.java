/*
 * Registers one axe item, endaxe, in the mod's own item group through a supplier queued in
 * initElements. Its tier returns fixed numbers, except for the ingredient, which is built from
 * EndAuraItem's holder on each call.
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
public class EndAxeItem extends TheMEGAmodElements.ModElement {
	@ObjectHolder("themegamod:endaxe")
	public static final Item item = null;
	public EndAxeItem(TheMEGAmodElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			// 22f here is the one tier value that differs from the other End tools, which return
			// 6f from this method.
			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// This reads EndAuraItem.item when called, so it depends on that item already
				// being registered.
				return Ingredient.func_193369_a(new ItemStack(EndAuraItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
		}).setRegistryName("endaxe"));
	}
}
