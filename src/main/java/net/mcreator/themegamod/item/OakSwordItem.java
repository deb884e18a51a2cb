/*
 * Registers one sword item named oaksword by adding a supplier to the shared elements.items list
 * in initElements. The sword's tier is an anonymous IItemTier that returns fixed constants. Its
 * repair ingredient reads OakAuraItem.item, so that holder must already be filled when the
 * ingredient is requested.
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
public class OakSwordItem extends TheMEGAmodElements.ModElement {
	/**
	 * Forge injects the item registered as themegamod:oaksword into this final field; it reads
	 * null until registration has run.
	 */
	@ObjectHolder("themegamod:oaksword")
	public static final Item item = null;
	public OakSwordItem(TheMEGAmodElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The lambda defers building the sword until the supplier is invoked, so no SwordItem
		// exists when initElements returns.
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
				// A fresh Ingredient of one OakAuraItem.item stack is built on every call, so it
				// sees that field's value at call time, not at class load.
				return Ingredient.func_193369_a(new ItemStack(OakAuraItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
		}.setRegistryName("oaksword"));
	}
}
