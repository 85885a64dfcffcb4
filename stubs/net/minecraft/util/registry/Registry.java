// Stand-in for Minecraft 1.16.5's Registry: only what the dawns mod and its tests call.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T extends ForgeRegistryEntry<T>> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	private final ForgeRegistry<T> entries;

	public Registry(ForgeRegistry<T> entries) {
		this.entries = entries;
	}

	public ResourceLocation func_177774_c(T value) {
		return entries.getKey(value);
	}
}
