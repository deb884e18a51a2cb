/*
 * Boots the game once through LaunchTesting and checks the loaded mod as a whole. The first test
 * checks how many elements were built and in what order, how many entries each registry holds
 * under the themegamod namespace, that every ObjectHolder field was filled, and which creative
 * tabs the items landed in. The second checks the mod tab's label and icon and the tab of a few
 * specific items.
 */
package net.mcreator.themegamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.themegamod.block.MarshedLogBlock;
import net.mcreator.themegamod.block.XPBathBlock;
import net.mcreator.themegamod.item.AcaciaSwordItem;
import net.mcreator.themegamod.item.QuestionableAuraItem;
import net.mcreator.themegamod.itemgroup.TheMEGAmodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.userdev.LaunchTesting;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	/**
	 * Keeps only registry entries whose namespace is themegamod, so entries from vanilla and other
	 * mods don't affect the counts.
	 */
	private static <T extends ForgeRegistryEntry<T>> List<T> mine(ForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().getNamespace().equals("themegamod")).collect(Collectors.toList());
	}

	@Test
	void buildsEveryElementInSortOrderRegistersItsEntriesAndFillsItsHolders() throws Exception {
		TheMEGAmod mod = (TheMEGAmod) ModList.get().getModObjectById("themegamod").orElseThrow();
		List<TheMEGAmodElements.ModElement> elements = mod.elements.getElements();
		assertEquals(88, elements.size());
		// Comparing adjacent pairs is enough to prove non-decreasing order; equal sortids pass.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(9, mine(ForgeRegistries.BLOCKS).size());
		assertEquals(2, mine(ForgeRegistries.FLUIDS).size());
		assertEquals(114, mine(ForgeRegistries.ITEMS).size());
		assertEquals(1, mine(ForgeRegistries.MOD_DIMENSIONS).size());
		// Walks the same annotation scan the element loader uses, this time for ObjectHolder.
		// getField finds only public fields and get(null) needs them to be static; the annotation
		// data serves as the failure message.
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("themegamod").getFile().getScanResult().getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.getAnnotationData().toString());
		// groupingBy throws NullPointerException if any item has no group, so an ungrouped item
		// fails with an exception rather than a mismatch. The three expected counts, 94 + 16 + 4,
		// add up to the 114 items counted above.
		Map<ItemGroup, Long> tabs = mine(ForgeRegistries.ITEMS).stream().collect(Collectors.groupingBy(Item::func_77640_w, Collectors.counting()));
		assertEquals(Map.of(TheMEGAmodItemGroup.tab, 94L, ItemGroup.field_78040_i, 16L, ItemGroup.field_78037_j, 4L), tabs);
	}

	@Test
	void theCreativeTabShowsTheModsIconAndHoldsTheItemsThatNameIt() {
		assertEquals("tabthemegamod", TheMEGAmodItemGroup.tab.func_78013_b());
		assertSame(QuestionableAuraItem.item, TheMEGAmodItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(TheMEGAmodItemGroup.tab, MarshedLogBlock.block.func_199767_j().func_77640_w());
		assertSame(TheMEGAmodItemGroup.tab, XPBathBlock.bucket.func_77640_w());
		assertSame(ItemGroup.field_78037_j, AcaciaSwordItem.item.func_77640_w());
	}
}
