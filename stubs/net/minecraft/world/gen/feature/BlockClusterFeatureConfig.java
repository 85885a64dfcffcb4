// Stand-in for Minecraft 1.16.5's BlockClusterFeatureConfig: only what the dawns mod and its tests call. A named holder.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig {
}
