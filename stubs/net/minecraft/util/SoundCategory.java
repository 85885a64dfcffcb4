// Stand-in for Minecraft 1.16.5's SoundCategory: only what the dawns mod and its tests call.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
