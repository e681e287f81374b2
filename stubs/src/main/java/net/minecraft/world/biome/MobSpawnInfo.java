// Stand-in for Minecraft's net.minecraft.world.biome.MobSpawnInfo.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public boolean playerSpawnFriendly;

	/**
	 * Keeps only this flag, no spawn entries.
	 */
	public static class Builder {
		final MobSpawnInfo m = new MobSpawnInfo();

		public Builder func_242571_a() {
			m.playerSpawnFriendly = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return m;
		}
	}
}
