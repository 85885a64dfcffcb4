// Stand-in for Minecraft 1.16.5's AtSurfaceWithExtraConfig: only what the dawns mod and its tests call. World generation is not rebuilt.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
