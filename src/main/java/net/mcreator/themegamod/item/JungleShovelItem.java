/*
 * Registers a shovel under "jungleshovel", built lazily from a supplier with a tier whose
 * ingredient is a single JungleAuraItem stack. Its tier returns the same values as the jungle
 * pickaxe, hoe and sword, so only the constructor numbers and the registry name set it apart.
 * Forge sets the item field through "themegamod:jungleshovel".
 */
package net.mcreator.themegamod.item;

import net.mcreator.themegamod.TheMEGAmodElements;
import net.mcreator.themegamod.itemgroup.TheMEGAmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMEGAmodElements.ModElement.Tag
public class JungleShovelItem extends TheMEGAmodElements.ModElement {
	@ObjectHolder("themegamod:jungleshovel")
	public static final Item item = null;

	public JungleShovelItem(TheMEGAmodElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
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
				return 0;
			}

			// Each call creates a new one-item stack.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JungleAuraItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
		}.setRegistryName("jungleshovel"));
	}
}
