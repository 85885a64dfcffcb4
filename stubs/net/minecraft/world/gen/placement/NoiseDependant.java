// Stand-in for Minecraft 1.16.5's NoiseDependant: only what the dawns mod and its tests call. World generation is not rebuilt.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	/**
	 * The arguments are dropped here; Minecraft's NoiseDependant keeps all three.
	 */
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
