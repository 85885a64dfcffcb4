// Stand-in for Forge's Dist: only what the dawns mod and its tests call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT exists here; Forge's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
