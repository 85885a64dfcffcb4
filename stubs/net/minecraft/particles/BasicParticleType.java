// Stand-in for Minecraft 1.16.5's BasicParticleType: only what the dawns mod and its tests call.
package net.minecraft.particles;

public class BasicParticleType {
}
