/*
 * Collects the mod's elements and the shared lists they fill. The constructor puts three sound
 * events in a map. It then reads the mod file's annotation scan for classes tagged ModElement.Tag
 * and builds each one that directly extends ModElement, through its constructor taking this
 * object. Finally it sorts them by sortid and calls initElements on each, and in that call
 * elements add suppliers to the public lists. registerSounds later hands the sounds to a Register
 * event.
 */
package net.mcreator.dawns;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DawnsModElements {
	/**
	 * Suppliers, not objects: entries are only built when something calls get, after initElements
	 * has run.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	private final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public DawnsModElements() {
		sounds.put(new ResourceLocation("dawns", "growingup-overgrownforest"), new SoundEvent(new ResourceLocation("dawns", "growingup-overgrownforest")));
		sounds.put(new ResourceLocation("dawns", "scarysfx"), new SoundEvent(new ResourceLocation("dawns", "scarysfx")));
		sounds.put(new ResourceLocation("dawns", "beyondtheice-permafrost"), new SoundEvent(new ResourceLocation("dawns", "beyondtheice-permafrost")));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("dawns").getFile().getScanResult().getAnnotations()) {
				// Compared by class name, because the scan data holds type names rather than
				// loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are taken; a tagged class that extends a subclass of
					// ModElement is skipped.
					if (clazz.getSuperclass() == DawnsModElements.ModElement.class)
						elements.add((DawnsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing constructor, ends the scan at that class. Elements
			// built so far are kept, later ones are never built, and the constructor goes on.
			e.printStackTrace();
		}
		// Sets the order of initElements and so the order of entries in the lists: DawnstoneItem
		// (10), PeridotItem (140), HyperModItem (160), FleuciumIngotItem (235), ImpotatoItem
		// (298).
		Collections.sort(elements);
		elements.forEach(DawnsModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DawnsModElements elements;
		protected final int sortid;

		public ModElement(DawnsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default; subclasses override it to add to the shared lists, and the constructor
		 * calls it once per element in sortid order.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is smaller, so lower sortids sort first; equal sortids
			// give 0 and keep their scan order, since Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
