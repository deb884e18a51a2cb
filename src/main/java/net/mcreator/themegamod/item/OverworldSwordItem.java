/*
 * Registers one sword named overworldsword through a supplier added to elements.items. Its
 * anonymous tier shares the constants of the other Overworld tools, and its repair ingredient is
 * one OverworldAuraItem.item stack. It passes the int 3 after the tier, as the oak sword does.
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
public class OverworldSwordItem extends TheMEGAmodElements.ModElement {
	/**
	 * Forge injects the item registered as themegamod:overworldsword into this field; it is null
	 * until registration.
	 */
	@ObjectHolder("themegamod:overworldsword")
	public static final Item item = null;
	public OverworldSwordItem(TheMEGAmodElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The SwordItem and its tier are constructed only when the supplier runs, with 3 and -3f
		// following the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The Ingredient is built per call, so it reflects OverworldAuraItem.item as
				// injected at that time.
				return Ingredient.func_193369_a(new ItemStack(OverworldAuraItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
		}.setRegistryName("overworldsword"));
	}
}
