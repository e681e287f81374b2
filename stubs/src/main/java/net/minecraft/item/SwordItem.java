// Stand-in for Minecraft's net.minecraft.item.SwordItem.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float a;

	public SwordItem(IItemTier t, int damage, float speed, Properties p) {
		super(t, p);
		// Attack speed is ignored, unlike Minecraft.
		a = damage + t.func_200929_c();
	}

	public float func_200894_d() {
		return a;
	}
}
