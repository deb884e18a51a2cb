/*
 * Adds to elements.items one supplier for a PickaxeItem named netherpickaxe, built on an anonymous
 * IItemTier with fixed constants. The pickaxe and its tier are created only when the supplier
 * runs. The static item field is filled by @ObjectHolder after registration.
 */
package net.mcreator.themegamod.item;

import net.mcreator.themegamod.TheMEGAmodElements;
import net.mcreator.themegamod.itemgroup.TheMEGAmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMEGAmodElements.ModElement.Tag
public class NetherPickaxeItem extends TheMEGAmodElements.ModElement {
	@ObjectHolder("themegamod:netherpickaxe")
	public static final Item item = null;
	public NetherPickaxeItem(TheMEGAmodElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Repairs with a one-count stack of NetherAuraItem.item, read when this method
				// runs rather than when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(NetherAuraItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
		}.setRegistryName("netherpickaxe"));
	}
}
