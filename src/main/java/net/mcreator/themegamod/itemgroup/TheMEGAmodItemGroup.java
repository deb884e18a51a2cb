/*
 * Creates the mod's creative tab, labelled tabthemegamod, and stores it in the static tab field.
 * Its sortid of 2 sorts it ahead of the item elements, whose sortids are 62 and up.
 */
package net.mcreator.themegamod.itemgroup;

import net.mcreator.themegamod.TheMEGAmodElements;
import net.mcreator.themegamod.item.QuestionableAuraItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheMEGAmodElements.ModElement.Tag
public class TheMEGAmodItemGroup extends TheMEGAmodElements.ModElement {
	public static ItemGroup tab;
	public TheMEGAmodItemGroup(TheMEGAmodElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthemegamod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read at call time rather than when the tab is built, because the
				// tab is built before any item exists.
				return new ItemStack(QuestionableAuraItem.item, 1);
			}
		};
	}
}
