// Stand-in for Minecraft's net.minecraft.item.HoeItem.
package net.minecraft.item;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier t, int damage, float speed, Properties p) {
		// Attack speed is ignored, unlike Minecraft.
		super(damage, t, p);
	}
}
