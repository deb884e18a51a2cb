/*
 * Registers a hoe under "junglehoe" through a deferred supplier added to the shared element list.
 * Its tier returns fixed values, and its ingredient is one stack of JungleAuraItem.item. Forge
 * fills the static item field from the matching registry name.
 */
package net.mcreator.themegamod.item;

import net.mcreator.themegamod.TheMEGAmodElements;
import net.mcreator.themegamod.itemgroup.TheMEGAmodItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMEGAmodElements.ModElement.Tag
public class JungleHoeItem extends TheMEGAmodElements.ModElement {
	@ObjectHolder("themegamod:junglehoe")
	public static final Item item = null;

	public JungleHoeItem(TheMEGAmodElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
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
				return 0;
			}

			// The stack is built from JungleAuraItem.item each time this is called, so it sees
			// whatever value that holder has by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JungleAuraItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
		}.setRegistryName("junglehoe"));
	}
}
