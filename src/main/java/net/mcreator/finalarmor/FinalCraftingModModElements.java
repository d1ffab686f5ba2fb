/*
 * Discovers the mod's elements at construction. Every class annotated with Tag whose direct
 * superclass is ModElement is built with this instance, the list is sorted by sortid, and
 * initElements then runs on each so elements can add block and item suppliers to the shared lists.
 * The mod class reads those lists only later, during registry events, so suppliers must be added
 * from initElements or earlier.
 */
package net.mcreator.finalarmor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FinalCraftingModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public FinalCraftingModModElements() {
		// One try covers the whole scan, so the first class that cannot be loaded or lacks a
		// constructor taking this type ends it. Elements found before that are still sorted and
		// initialised.
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses qualify; a tagged class extending another element
						// subclass is skipped.
						if (clazz.getSuperclass() == FinalCraftingModModElements.ModElement.class)
							elements.add((FinalCraftingModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(FinalCraftingModModElements.ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FinalCraftingModModElements elements;
		protected final int sortid;

		public ModElement(FinalCraftingModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid, e.g. FinalingotItem (2) comes before
			// FinalenhancedingotItem (3).
			return this.sortid - other.sortid;
		}
	}
}
