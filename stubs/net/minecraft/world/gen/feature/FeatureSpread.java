// Stand-in for Minecraft 1.16.5's FeatureSpread: only what the dawns mod and its tests call. World generation is not rebuilt.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread();
	}
}
