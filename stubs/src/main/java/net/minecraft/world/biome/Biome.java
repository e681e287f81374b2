// Stand-in for Minecraft's net.minecraft.world.biome.Biome.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public float depth, scale, temperature, downfall;
	RainType rain;
	Category category;
	BiomeAmbience effects;
	MobSpawnInfo spawns;
	BiomeGenerationSettings generation;

	public RainType func_201851_b() {
		return rain;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generation;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, PLAINS, FOREST, DESERT, OCEAN, NETHER, THEEND
	}

	public static class Builder {
		final Biome b = new Biome();

		public Builder func_205415_a(RainType v) {
			b.rain = v;
			return this;
		}

		public Builder func_205419_a(Category v) {
			b.category = v;
			return this;
		}

		public Builder func_205421_a(float v) {
			b.depth = v;
			return this;
		}

		public Builder func_205420_b(float v) {
			b.scale = v;
			return this;
		}

		public Builder func_205414_c(float v) {
			b.temperature = v;
			return this;
		}

		public Builder func_205417_d(float v) {
			b.downfall = v;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience v) {
			b.effects = v;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo v) {
			b.spawns = v;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings v) {
			b.generation = v;
			return this;
		}

		/**
		 * This returns the builder's single Biome without checks; Minecraft's build makes a new
		 * one and throws IllegalStateException when a setting is missing.
		 */
		public Biome func_242455_a() {
			return b;
		}
	}
}
