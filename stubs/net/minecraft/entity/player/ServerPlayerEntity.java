// Stand-in for Minecraft 1.16.5's ServerPlayerEntity: only what the dawns mod and its tests call.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
