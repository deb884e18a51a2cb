package net.mcreator.themegamod.item;

import net.mcreator.themegamod.TheMEGAmodElements;
import net.mcreator.themegamod.itemgroup.TheMEGAmodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the jungle axe; the static item field stays null until Forge fills it in from the
 * registry name "themegamod:jungleaxe".
 */
@TheMEGAmodElements.ModElement.Tag
public class JungleAxeItem extends TheMEGAmodElements.ModElement {
	@ObjectHolder("themegamod:jungleaxe")
	public static final Item item = null;

	public JungleAxeItem(TheMEGAmodElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until registration, so JungleAuraItem.item read
		// in the repair ingredient is looked up only when repair is checked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// If JungleAuraItem.item is still null here, the repair ingredient cannot match a
				// real item.
				return Ingredient.func_193369_a(new ItemStack(JungleAuraItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
		}.setRegistryName("jungleaxe"));
	}
}
