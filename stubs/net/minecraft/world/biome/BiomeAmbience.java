// Stand-in for Minecraft 1.16.5's BiomeAmbience: only what the dawns mod and its tests call.
// The renderer is not rebuilt: colours are accepted and not kept; sounds and particles are kept.
package net.minecraft.world.biome;

import java.util.Optional;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	private Optional<BackgroundMusicSelector> music = Optional.empty();
	private Optional<SoundEvent> ambientSound = Optional.empty();
	private Optional<ParticleEffectAmbience> particle = Optional.empty();

	public Optional<BackgroundMusicSelector> func_235228_h_() {
		return music;
	}

	public Optional<SoundEvent> func_235222_e_() {
		return ambientSound;
	}

	public Optional<ParticleEffectAmbience> func_235220_d_() {
		return particle;
	}

	public static class Builder {
		private final BiomeAmbience ambience = new BiomeAmbience();

		public BiomeAmbience.Builder func_235239_a_(int fogColor) {
			return this;
		}

		public BiomeAmbience.Builder func_235246_b_(int waterColor) {
			return this;
		}

		public BiomeAmbience.Builder func_235248_c_(int waterFogColor) {
			return this;
		}

		public BiomeAmbience.Builder func_242539_d(int skyColor) {
			return this;
		}

		public BiomeAmbience.Builder func_242540_e(int foliageColor) {
			return this;
		}

		public BiomeAmbience.Builder func_242541_f(int grassColor) {
			return this;
		}

		public BiomeAmbience.Builder func_235240_a_(BackgroundMusicSelector music) {
			ambience.music = Optional.of(music);
			return this;
		}

		public BiomeAmbience.Builder func_235241_a_(SoundEvent ambientSound) {
			ambience.ambientSound = Optional.of(ambientSound);
			return this;
		}

		public BiomeAmbience.Builder func_235244_a_(ParticleEffectAmbience particle) {
			ambience.particle = Optional.of(particle);
			return this;
		}

		/**
		 * No check here, and each call gives the same object; Minecraft's build throws
		 * IllegalStateException when the fog, water, water fog or sky colour is unset.
		 */
		public BiomeAmbience func_235238_a_() {
			return ambience;
		}
	}
}
