// Stand-in for Minecraft 1.16.5's SoundEvent: only what the dawns mod and its tests call. The sound engine is not rebuilt: its registry name is what is read.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
	}
}
