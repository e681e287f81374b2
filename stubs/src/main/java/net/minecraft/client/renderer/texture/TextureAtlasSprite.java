// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureAtlasSprite.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
	public final String name;

	public TextureAtlasSprite(String name) {
		this.name = name;
	}
}
