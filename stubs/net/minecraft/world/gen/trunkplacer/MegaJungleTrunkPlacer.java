// Stand-in for Minecraft 1.16.5's MegaJungleTrunkPlacer: only what the dawns mod and its tests call. World generation is not rebuilt.
package net.minecraft.world.gen.trunkplacer;

public class MegaJungleTrunkPlacer {
	/**
	 * The heights are dropped here; Minecraft's trunk placer keeps them.
	 */
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
