/*
 * Registers a sword item by queueing a supplier that builds a SwordItem from a constant anonymous
 * tier. Forge later injects the registered instance into the static item field.
 */
package net.mcreator.themegamod.item;

import net.mcreator.themegamod.TheMEGAmodElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMEGAmodElements.ModElement.Tag
public class AshSwordItem extends TheMEGAmodElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered as themegamod:ashsword; reading
	 * it before registration yields null.
	 */
	@ObjectHolder("themegamod:ashsword")
	public static final Item item = null;
	public AshSwordItem(TheMEGAmodElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage of 3 and a float attack speed of -3f after the
		// tier, and construction is deferred to the supplier.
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
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ashsword"));
	}
}
