// Stand-in for Minecraft's net.minecraft.client.particle.ParticleManager.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;

public class ParticleManager {
	public final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();

	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> meta) {
		// One fixed sprite serves every age, unlike Minecraft's loaded sprite set.
		TextureAtlasSprite sprite = new TextureAtlasSprite(String.valueOf(type.getRegistryName()));
		factories.put(type, meta.create((age, maxAge) -> sprite));
	}

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprite);
	}
}
