/*
 * Finds every class in the themegamod mod file that carries ModElement.Tag and builds one instance
 * of each through its constructor taking this object. It then sorts the instances by sortid and
 * runs initElements on each in that order. Elements register content by appending suppliers to the
 * shared blocks and items lists, which TheMEGAmod reads during the registry events.
 */
package net.mcreator.themegamod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheMEGAmodElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TheMEGAmodElements() {
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("themegamod").getFile().getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// A tagged class without a public constructor taking exactly this type throws
					// NoSuchMethodException, which is rethrown below as a RuntimeException and
					// aborts mod construction.
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements fixes the order in which suppliers are appended. The sort is
		// stable, so elements with equal sortids keep their scan order; for example the item group
		// (2) runs before the marshed log procedure (3).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheMEGAmodElements elements;
		protected final int sortid;

		public ModElement(TheMEGAmodElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
