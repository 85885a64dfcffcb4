// Stand-in for Forge's NetworkHooks: only what the dawns mod and its tests call.
// Networking is not rebuilt: there is no client to send a spawn packet to.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Always null here; Forge builds a spawn packet.
		return null;
	}
}
