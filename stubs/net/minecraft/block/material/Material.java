// Stand-in for Minecraft 1.16.5's Material: only what the dawns mod and its tests call.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151567_E = new Material();
}
