// Stand-in for Minecraft 1.16.5's ParticleEffectAmbience: only what the dawns mod and its tests call.
package net.minecraft.world.biome;

import net.minecraft.particles.BasicParticleType;

public class ParticleEffectAmbience {
	private final BasicParticleType particle;

	public ParticleEffectAmbience(BasicParticleType particle, float probability) {
		this.particle = particle;
	}

	public BasicParticleType func_235232_a_() {
		return particle;
	}
}
