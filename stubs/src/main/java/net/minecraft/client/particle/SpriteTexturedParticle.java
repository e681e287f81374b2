// Stand-in for Minecraft's net.minecraft.client.particle.SpriteTexturedParticle.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends Particle {
	public TextureAtlasSprite sprite;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected void func_217567_a(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	public void func_217566_b(IAnimatedSprite sprites) {
		func_217567_a(sprites.func_217591_a(field_70546_d, field_70547_e));
	}
}
