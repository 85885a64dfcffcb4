// Stand-in for Minecraft 1.16.5's Placement: only what the dawns mod and its tests call. World generation is not rebuilt.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_242900_d = new Placement();
	public static final Placement field_242902_f = new Placement();

	/**
	 * The config is ignored here; Minecraft keeps it in the result.
	 */
	public ConfiguredPlacement func_227446_a_(Object config) {
		return new ConfiguredPlacement();
	}
}
