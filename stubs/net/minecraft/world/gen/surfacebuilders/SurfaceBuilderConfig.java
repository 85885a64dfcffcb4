// Stand-in for Minecraft 1.16.5's SurfaceBuilderConfig: only what the dawns mod and its tests call. World generation is not rebuilt.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	/**
	 * The three states are dropped here; Minecraft's config keeps them.
	 */
	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
	}
}
