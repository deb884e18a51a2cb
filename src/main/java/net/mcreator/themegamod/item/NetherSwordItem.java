/*
 * Adds to elements.items one supplier for a SwordItem named nethersword, built on an anonymous
 * IItemTier with fixed constants and NetherAuraItem.item as its repair ingredient. Construction
 * waits until the supplier runs. The static item field is filled by @ObjectHolder after
 * registration.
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
public class NetherSwordItem extends TheMEGAmodElements.ModElement {
	@ObjectHolder("themegamod:nethersword")
	public static final Item item = null;
	public NetherSwordItem(TheMEGAmodElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The sword passes the int 3 where the pickaxe passes 1, with the same tier values and the
		// same -3f.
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
				return Ingredient.func_193369_a(new ItemStack(NetherAuraItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
		}.setRegistryName("nethersword"));
	}
}
