// Stand-in for Minecraft 1.16.5's JungleFoliagePlacer: only what the dawns mod and its tests call. World generation is not rebuilt.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class JungleFoliagePlacer {
	public JungleFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
	}
}
