// Stand-in for Minecraft 1.16.5's RegistryKey: only what the dawns mod and its tests call.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryKey<T> {
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * Ignores the registry key and makes a new key each call; Minecraft interns keys.
	 */
	public static <T extends ForgeRegistryEntry<T>> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new RegistryKey<>(location);
	}

	public static <T extends ForgeRegistryEntry<T>> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return new RegistryKey<>(location);
	}

	public ResourceLocation func_240901_a_() {
		return location;
	}
}
