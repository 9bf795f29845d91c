/*
 * Collects the mod's content at startup. The constructor seeds two sound events, then scans the
 * mod file's annotations for classes tagged with ModElement.Tag and instantiates each one
 * reflectively. It then sorts them by sortid and calls initElements on each, in that order.
 * Elements push suppliers into the public blocks, items and entities lists, which BazardMod drains
 * during the matching registry events.
 */
package net.mcreator.bazard_rubix;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BazardModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * This map is static, so every BazardModElements instance shares it and adds to it. The keys
	 * double as the registry names that registerSounds applies.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();
	public BazardModElements() {
		sounds.put(new ResourceLocation("bazard", "record"), new SoundEvent(new ResourceLocation("bazard", "record")));
		sounds.put(new ResourceLocation("bazard", "rasengan"), new SoundEvent(new ResourceLocation("bazard", "rasengan")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("bazard").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Only direct subclasses of ModElement are kept, and each needs a public
					// constructor taking exactly a BazardModElements. The new element receives
					// this instance so it can add to the lists.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == BazardModElements.ModElement.class)
						elements.add((BazardModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the whole scan, so classes after the failing one are skipped. The
			// elements already collected are still sorted and initialized below.
			e.printStackTrace();
		}
		// Sorting before initElements makes list order follow sortid. EeeEntity (10) adds its type
		// before TanukiEntity (11), and the creature types (10 to 21) enter the entities list
		// before the projectile types that items add at 170 and above.
		Collections.sort(elements);
		elements.forEach(BazardModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent gets its map key as its registry name just before it is registered.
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
		protected final BazardModElements elements;
		protected final int sortid;
		public ModElement(BazardModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid. Comparing 13 with 14 gives -1, so the element with 13
			// comes first.
			return this.sortid - other.sortid;
		}
	}
}
