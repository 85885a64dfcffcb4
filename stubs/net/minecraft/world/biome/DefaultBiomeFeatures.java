// Stand-in for Minecraft 1.16.5's DefaultBiomeFeatures: only what the dawns mod and its tests call.
// World generation is not rebuilt: the vanilla feature sets add nothing here.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243695_I(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243696_J(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243702_P(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243728_al(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243757_q(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243758_r(BiomeGenerationSettings.Builder builder) {
	}
}
