// Stand-in for Minecraft's net.minecraft.world.biome.MobSpawnInfo.
package net.minecraft.world.biome;

import java.util.List;
import net.minecraft.entity.EntityClassification;

public class MobSpawnInfo {
	public boolean playerSpawnFriendly;

	public List<?> func_242559_a(EntityClassification c) {
		return List.of();
	}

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
