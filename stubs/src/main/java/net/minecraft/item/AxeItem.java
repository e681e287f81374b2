// Stand-in for Minecraft's net.minecraft.item.AxeItem.
package net.minecraft.item;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier t, float damage, float speed, Properties p) {
		// Attack speed is ignored, unlike Minecraft.
		super(damage, t, p);
	}
}
