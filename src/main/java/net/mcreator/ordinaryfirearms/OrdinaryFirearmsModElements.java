/*
 * Finds the tagged element classes in Forge's scan data and builds one of each, bound to this
 * registry. It sorts them by sortid and calls initElements on each in turn, which fills the shared
 * items list that registration reads later.
 */
package net.mcreator.ordinaryfirearms;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class OrdinaryFirearmsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public OrdinaryFirearmsModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("ordinary_firearms").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses count, so a tagged class two levels below ModElement
					// is skipped.
					if (clazz.getSuperclass() == OrdinaryFirearmsModElements.ModElement.class)
						elements.add((OrdinaryFirearmsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The try wraps the whole loop, so one failure ends the scan there, for example a
			// class without a constructor taking this registry. Elements found before it are still
			// sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(OrdinaryFirearmsModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final OrdinaryFirearmsModElements elements;
		protected final int sortid;
		public ModElement(OrdinaryFirearmsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid: GunsItemGroup against SteelItem gives 1 - 6 = -5, so the tab's
			// initElements runs first.
			return this.sortid - other.sortid;
		}
	}
}
