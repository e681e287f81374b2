// Stand-in for Minecraft's net.minecraft.item.ShovelItem.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier t, float damage, float speed, Properties p) {
		// Attack speed is ignored, unlike Minecraft.
		super(damage, t, p);
	}
}
