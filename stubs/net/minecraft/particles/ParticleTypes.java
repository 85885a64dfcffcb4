// Stand-in for Minecraft 1.16.5's ParticleTypes: only what the dawns mod and its tests call.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197613_f = new BasicParticleType();
}
