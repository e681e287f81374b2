// Stand-in for Minecraft's net.minecraft.world.biome.BiomeGenerationSettings.
package net.minecraft.world.biome;

import java.util.function.Supplier;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	Supplier<ConfiguredSurfaceBuilder<?>> surface;

	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
		return surface;
	}

	public static class Builder {
		final BiomeGenerationSettings g = new BiomeGenerationSettings();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> s) {
			g.surface = () -> s;
			return this;
		}

		/**
		 * An unset surface gives null here; Minecraft's build throws instead.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return g;
		}
	}
}
