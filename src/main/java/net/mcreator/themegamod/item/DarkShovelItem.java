/*
 * Registers one shovel item, darkshovel, from a supplier queued in initElements; Forge later
 * injects the registered instance into the holder field.
 */
package net.mcreator.themegamod.item;

import net.mcreator.themegamod.TheMEGAmodElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMEGAmodElements.ModElement.Tag
public class DarkShovelItem extends TheMEGAmodElements.ModElement {
	@ObjectHolder("themegamod:darkshovel")
	public static final Item item = null;
	public DarkShovelItem(TheMEGAmodElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// Each call of this supplier constructs a new ShovelItem with a new tier, so the holder
		// receives only the instance that Forge registers.
		elements.items.add(() -> (new ShovelItem(new IItemTier() {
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
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}).setRegistryName("darkshovel"));
	}
}
