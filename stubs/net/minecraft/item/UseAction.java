// Stand-in for Minecraft 1.16.5's UseAction: only what the dawns mod and its tests call.
package net.minecraft.item;

public enum UseAction {
	NONE, CROSSBOW
}
