/*
 * Contributes the plain questionableaura item to the mod's tab at sortid 68; the tab uses this
 * item as its icon.
 */
package net.mcreator.themegamod.item;

import net.mcreator.themegamod.TheMEGAmodElements;
import net.mcreator.themegamod.itemgroup.TheMEGAmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheMEGAmodElements.ModElement.Tag
public class QuestionableAuraItem extends TheMEGAmodElements.ModElement {
	/**
	 * The tab's icon reads this holder each time it is requested, so the icon depends on Forge
	 * having filled it with themegamod:questionableaura.
	 */
	@ObjectHolder("themegamod:questionableaura")
	public static final Item item = null;
	public QuestionableAuraItem(TheMEGAmodElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)).setRegistryName("questionableaura"));
	}
}
