// Stand-in for Minecraft's net.minecraft.client.particle.IAnimatedSprite.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface IAnimatedSprite {
	TextureAtlasSprite func_217591_a(int age, int maxAge);
}
