/*
 * Finds every class tagged with ModElement.Tag in the loaded mods' scan data and builds each one
 * that directly extends ModElement. It sorts them by sort id and lets each add its block and item
 * suppliers to the shared lists. The mod later registers those lists in the order they were
 * filled.
 */
package net.mcreator.mistringcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MistringcraftModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MistringcraftModElements() {
		try {
			for (ModFileScanData modFileScanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileScanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses count, and each needs a public constructor taking
						// this object; it receives the instance while it is still being
						// constructed.
						if (clazz.getSuperclass() == MistringcraftModElements.ModElement.class)
							elements.add((MistringcraftModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// Any exception ends the whole scan at that point; elements built before it are still
			// sorted and initialized below.
			e.printStackTrace();
		}
		// Ascending sort id, e.g. the wire (110) before the work table (125), so the wire's
		// suppliers are added and registered first; List sort is stable, so equal ids keep scan
		// order.
		Collections.sort(elements);
		elements.forEach(MistringcraftModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MistringcraftModElements elements;
		protected final int sortid;

		public ModElement(MistringcraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
