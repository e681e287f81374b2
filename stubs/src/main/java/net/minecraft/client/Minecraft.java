// Stand-in for Minecraft's net.minecraft.client.Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import org.lwjgl.glfw.GLFW;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Screen field_71462_r;
	public ServerPlayerEntity field_71439_g;
	public final ParticleManager field_71452_i = new ParticleManager();
	final ItemRenderer items = new ItemRenderer();
	final EntityRendererManager renderers = new EntityRendererManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return items;
	}

	public EntityRendererManager func_175598_ae() {
		return renderers;
	}

	/**
	 * Not a Minecraft method: it posts a Forge key-press event for key, with scan code and
	 * modifiers 0.
	 */
	public void pressKey(int key) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_PRESS, 0));
	}
}
