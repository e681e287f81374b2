// Stand-in for Minecraft's net.minecraft.client.particle.ParticleManager.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;

public class ParticleManager {
	public final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();

	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> meta) {
		TextureAtlasSprite sprite = new TextureAtlasSprite(String.valueOf(type.getRegistryName()));
		factories.put(type, meta.create(new IAnimatedSprite() {
			public TextureAtlasSprite func_217591_a(int age, int maxAge) {
				return sprite;
			}

			public TextureAtlasSprite func_217590_a(Random rand) {
				return sprite;
			}
		}));
	}

	@SuppressWarnings("unchecked")
	public <T extends IParticleData> Particle addParticle(T data, double x, double y, double z, double vx, double vy, double vz) {
		return ((IParticleFactory<T>) factories.get(data.func_197554_b())).func_199234_a(data, Minecraft.func_71410_x().field_71441_e, x, y, z, vx, vy, vz);
	}

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprite);
	}
}
