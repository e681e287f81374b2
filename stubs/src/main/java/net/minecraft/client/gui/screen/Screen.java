// Stand-in for Minecraft's net.minecraft.client.gui.screen.Screen.
package net.minecraft.client.gui.screen;

public class Screen {
}
