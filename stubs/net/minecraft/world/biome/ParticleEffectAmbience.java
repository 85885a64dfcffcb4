// Stand-in for Minecraft 1.16.5's ParticleEffectAmbience: only what the dawns mod and its tests call.
package net.minecraft.world.biome;

import net.minecraft.particles.BasicParticleType;

public class ParticleEffectAmbience {
	public ParticleEffectAmbience(BasicParticleType particle, float probability) {
	}
}
