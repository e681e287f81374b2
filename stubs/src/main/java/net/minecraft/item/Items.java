// Stand-in for Minecraft's net.minecraft.item.Items.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()), field_151166_bC = new Item(new Item.Properties());
}
