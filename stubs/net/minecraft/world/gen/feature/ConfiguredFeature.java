// Stand-in for Minecraft 1.16.5's ConfiguredFeature: only what the dawns mod and its tests call.
// World generation is not rebuilt: it keeps its feature and config; placements and counts are accepted and not kept.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	public final Feature field_222737_a;
	public final Object field_222738_b;

	ConfiguredFeature(Feature feature, Object config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}

	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		return this;
	}

	public ConfiguredFeature func_242731_b(int count) {
		return this;
	}
}
