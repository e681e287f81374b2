// Stand-in for Minecraft's net.minecraft.world.biome.BiomeAmbience.
package net.minecraft.world.biome;

public class BiomeAmbience {
	public int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;

	public static class Builder {
		final BiomeAmbience a = new BiomeAmbience();

		public Builder func_235239_a_(int c) {
			a.fogColor = c;
			return this;
		}

		public Builder func_235246_b_(int c) {
			a.waterColor = c;
			return this;
		}

		public Builder func_235248_c_(int c) {
			a.waterFogColor = c;
			return this;
		}

		public Builder func_242539_d(int c) {
			a.skyColor = c;
			return this;
		}

		public Builder func_242540_e(int c) {
			a.foliageColor = c;
			return this;
		}

		public Builder func_242541_f(int c) {
			a.grassColor = c;
			return this;
		}

		/**
		 * Checks nothing; Minecraft's build throws when fog, water, water-fog or sky color is
		 * unset.
		 */
		public BiomeAmbience func_235238_a_() {
			return a;
		}
	}
}
