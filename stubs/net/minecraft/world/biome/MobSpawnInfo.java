// Stand-in for Minecraft 1.16.5's MobSpawnInfo: only what the dawns mod and its tests call. Mob spawning is not rebuilt.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public static class Builder {
		public MobSpawnInfo.Builder func_242571_a() {
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo();
		}
	}
}
