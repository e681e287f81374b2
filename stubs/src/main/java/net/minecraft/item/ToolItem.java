// Stand-in for Minecraft's net.minecraft.item.ToolItem.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	private final float a;

	public ToolItem(float damage, IItemTier t, Properties p) {
		super(t, p);
		a = damage + t.func_200929_c();
	}

	public float getAttackDamage() {
		return a;
	}
}
