// Stand-in for Minecraft's net.minecraft.item.PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier t, int damage, float speed, Properties p) {
		// Attack speed is ignored, unlike Minecraft.
		super(damage, t, p);
	}
}
