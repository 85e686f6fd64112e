/*
 * Shared state between the mod and its elements. Elements append to the four supplier lists, and
 * the mod's registry handlers read them later. The sorted element list drives initElements here
 * and init at common setup. All of this happens inside the constructor, so the lists are complete
 * once it returns.
 */
package net.mcreator.worldoverhaul;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in the mod's scan data, constructs it with this instance, and runs each
 * element's initElements in sort id order. The elements fill the supplier lists that the mod registers.
 */
public class WorldoverhaulModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public WorldoverhaulModElements() {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Scan data holds class names, not Class objects, so the annotation is matched by
				// its name string, and any other annotation is skipped.
				if (!annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					continue;
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built; a tagged class further down
					// the hierarchy is skipped without error. The element needs a public
					// constructor whose one parameter is this instance's runtime class.
					if (clazz.getSuperclass() == WorldoverhaulModElements.ModElement.class)
						elements.add((WorldoverhaulModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				} catch (ReflectiveOperationException e) {
					// A tagged element that cannot be loaded or constructed stops mod
					// construction, and the message names its class.
					throw new IllegalStateException("Cannot construct mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// The list sort is stable, so elements with equal sort ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(WorldoverhaulModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WorldoverhaulModElements elements;
		protected final int sortid;

		public ModElement(WorldoverhaulModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		/**
		 * Called from the mod's common setup handler, once per element, in sorted order.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sort id: 200 against 388 gives -188, so the compactobsidian element sorts
			// before the moonstone one.
			return this.sortid - other.sortid;
		}
	}
}
