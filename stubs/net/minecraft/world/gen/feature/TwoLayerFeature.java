// Stand-in for Minecraft 1.16.5's TwoLayerFeature: only what the dawns mod and its tests call. World generation is not rebuilt.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
