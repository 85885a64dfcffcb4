// Stand-in for Minecraft 1.16.5's ActionResultType: only what the dawns mod and its tests call.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
