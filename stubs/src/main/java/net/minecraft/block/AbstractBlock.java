// Stand-in for Minecraft's net.minecraft.block.AbstractBlock.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final Properties properties;

	public AbstractBlock(Properties p) {
		properties = p;
	}

	public static class Properties {
		public Material material;
		public SoundType sound = SoundType.field_185851_d;
		public float hardness, resistance;

		public static Properties func_200945_a(Material m) {
			Properties p = new Properties();
			p.material = m;
			return p;
		}

		public Properties func_200947_a(SoundType s) {
			sound = s;
			return this;
		}

		/**
		 * Keeps a negative resistance as given, whereas Minecraft clamps it to at least 0.
		 */
		public Properties func_200948_a(float h, float r) {
			hardness = h;
			resistance = r;
			return this;
		}
	}
}
