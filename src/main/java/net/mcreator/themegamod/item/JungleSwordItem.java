/*
 * Registers a sword under "junglesword" whose tier matches the other jungle tools, including the
 * repair ingredient taken from JungleAuraItem.item. The sword passes the integer 3 where the
 * pickaxe passes 1, with the same -3f second number. The static item field stays null until Forge
 * binds "themegamod:junglesword" after registration.
 */
package net.mcreator.themegamod.item;

import net.mcreator.themegamod.TheMEGAmodElements;
import net.mcreator.themegamod.itemgroup.TheMEGAmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMEGAmodElements.ModElement.Tag
public class JungleSwordItem extends TheMEGAmodElements.ModElement {
	@ObjectHolder("themegamod:junglesword")
	public static final Item item = null;

	public JungleSwordItem(TheMEGAmodElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// A new anonymous tier is built each time the supplier runs, separate from the tiers in
		// the other jungle tool files.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The repair ingredient reads JungleAuraItem.item when it is called, not when the
				// class loads.
				return Ingredient.func_193369_a(new ItemStack(JungleAuraItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
		}.setRegistryName("junglesword"));
	}
}
