// Stand-in for Minecraft 1.16.5's IPacket: only what the dawns mod and its tests call. Networking is not rebuilt.
package net.minecraft.network;

public interface IPacket<T> {
}
