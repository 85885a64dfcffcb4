// Stand-in for Forge's FMLPlayMessages: only what the dawns mod and its tests call. Networking is not rebuilt.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
