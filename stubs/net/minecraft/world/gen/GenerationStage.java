// Stand-in for Minecraft 1.16.5's GenerationStage: only what the dawns mod and its tests call.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
