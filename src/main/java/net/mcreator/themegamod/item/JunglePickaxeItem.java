/*
 * Registers a pickaxe under "junglepickaxe" with the same tier numbers as the other jungle tools.
 * It differs from them only in the integer 1 and the -3f passed to the pickaxe constructor, and in
 * the registry name. The item field stays null until Forge resolves "themegamod:junglepickaxe".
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
public class JunglePickaxeItem extends TheMEGAmodElements.ModElement {
	@ObjectHolder("themegamod:junglepickaxe")
	public static final Item item = null;

	public JunglePickaxeItem(TheMEGAmodElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an item keeps construction of the item, and of its
		// anonymous tier, out of initElements itself.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(JungleAuraItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
		}.setRegistryName("junglepickaxe"));
	}
}
