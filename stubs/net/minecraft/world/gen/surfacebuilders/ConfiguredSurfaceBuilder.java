// Stand-in for Minecraft 1.16.5's ConfiguredSurfaceBuilder: only what the dawns mod and its tests call. World generation is not rebuilt.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder {
}
