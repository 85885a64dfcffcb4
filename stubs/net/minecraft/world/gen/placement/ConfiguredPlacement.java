// Stand-in for Minecraft 1.16.5's ConfiguredPlacement: only what the dawns mod and its tests call. A named holder.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
}
