// Stand-in for Minecraft 1.16.5's EntityClassification: only what the dawns mod and its tests call.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
