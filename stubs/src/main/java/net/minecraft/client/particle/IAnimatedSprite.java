// Stand-in for Minecraft's net.minecraft.client.particle.IAnimatedSprite.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface IAnimatedSprite {
	TextureAtlasSprite func_217591_a(int age, int maxAge);

	TextureAtlasSprite func_217590_a(Random rand);
}
