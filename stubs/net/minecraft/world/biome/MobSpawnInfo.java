// Stand-in for Minecraft 1.16.5's MobSpawnInfo: only what the dawns mod and its tests call.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	private boolean playerSpawnFriendly;

	public boolean func_242562_b() {
		return playerSpawnFriendly;
	}

	public static class Builder {
		private final MobSpawnInfo info = new MobSpawnInfo();

		public MobSpawnInfo.Builder func_242571_a() {
			info.playerSpawnFriendly = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return info;
		}
	}
}
