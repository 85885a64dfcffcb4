// Stand-in for Minecraft 1.16.5's PlayerAbilities: only what the dawns mod and its tests call.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
