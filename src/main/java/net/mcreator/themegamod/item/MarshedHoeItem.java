/*
 * Registers a hoe under "marshedhoe" in ItemGroup.field_78040_i, using the same tier values as the
 * marshed axe, pickaxe, shovel and sword. As with the jungle hoe, the constructor takes a single
 * -3f number besides the tier and the properties.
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
public class MarshedHoeItem extends TheMEGAmodElements.ModElement {
	@ObjectHolder("themegamod:marshedhoe")
	public static final Item item = null;

	public MarshedHoeItem(TheMEGAmodElements instance) {
		super(instance, 267);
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

			// Returns 28 here, where the jungle tools return 0 from the same method.
			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("marshedhoe"));
	}
}
