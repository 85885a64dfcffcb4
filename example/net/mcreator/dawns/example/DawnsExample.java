/*
 * Runs the mod's loading steps in a fixed order, then prints what ended up in the registries: each
 * item with its tab when it has one, each entity type, sound and biome, and each biome-list entry
 * with its weight. load builds DawnsMod and posts one Register event per registry on the mod event
 * bus. It then fills the @ObjectHolder fields and posts the common setup event. main calls load
 * first, because everything it prints is read from static registries that only load fills.
 */
package net.mcreator.dawns.example;

import java.util.Comparator;
import java.util.stream.Stream;

import net.mcreator.dawns.DawnsMod;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

// The start: does the host's part in loading the dawns mod into the stand-in of Minecraft and Forge, and prints what it registered.
public class DawnsExample {
	private static DawnsMod mod;

	// loads the mod once per JVM, as the host does: the registries are static
	public static synchronized DawnsMod load() {
		// The null check stops a second call from posting the events again and gives back the same
		// DawnsMod; synchronized keeps two threads from both seeing null and loading twice.
		if (mod == null) {
			// Set to dawns for the whole of loading and set back to minecraft at the end, so only
			// code run inside this block sees the dawns namespace.
			ModLoadingContext.get().setActiveNamespace("dawns");
			mod = new DawnsMod();
			// Blocks go first and items next, as in Forge, where blocks are registered before
			// items. The other registries follow, sorted by registry name, so their order does not
			// depend on how they are listed here.
			post(ForgeRegistries.BLOCKS);
			post(ForgeRegistries.ITEMS);
			Stream.of(ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES)
					.sorted(Comparator.comparing(registry -> registry.getRegistryName().toString())).forEach(DawnsExample::post);
			// Runs only after every Register event, so the holder fields are looked up once the
			// registries are filled.
			ObjectHolderRegistry.applyObjectHolders();
			// Common setup is posted last, after the registries and the holders are in place.
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
		return mod;
	}

	/**
	 * Wraps one registry in a Register event for its entry type and posts it, so only listeners
	 * taking that type handle it.
	 */
	private static <T extends ForgeRegistryEntry<T>> void post(ForgeRegistry<T> registry) {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
	}

	public static void main(String[] args) {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + (item.func_77640_w() == null ? "" : " in tab " + item.func_77640_w().func_200300_c()));
		for (EntityType<?> entityType : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity type " + entityType.getRegistryName());
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			System.out.println("sound " + sound.getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("biome " + biome.getRegistryName());
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("biome list " + type + ": " + entry.getKey().func_240901_a_() + " weight " + entry.field_76292_a);
	}
}
