/*
 * Builds the mod's elements once, when the mod is constructed, and leaves two lists of suppliers
 * behind. It scans every mod's annotations, instantiates each tagged class through its public
 * one-argument constructor and runs initElements() on all of them. ElectekMod drains the lists
 * later, during the registry events, so every element must have added its suppliers before those
 * events fire.
 */
package net.mcreator.electek;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in Forge's scan data, constructs it with this instance and
 * calls initElements() on each in sort-id order, which fills blocks and items in that order.
 */
public class ElectekModElements {
	/**
	 * These are suppliers, not objects, so nothing is built until a registry event calls get(),
	 * and the list order becomes the registration order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ElectekModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(ElectekModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A class with no public constructor taking this type, a class that cannot be loaded
			// or a constructor that throws stops mod loading here.
			throw new IllegalStateException("Cannot construct a mod element", e);
		}
		// List.sort is stable, so elements with equal sort ids keep the order in which the scan
		// found them.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElectekModElements elements;
		protected final int sortid;

		public ModElement(ElectekModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
