// Stand-in for Minecraft's net.minecraft.item.TieredItem.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier t;

	public TieredItem(IItemTier t, Properties p) {
		super(p.d == 0 ? p.func_200918_c(t.func_200926_a()) : p);
		this.t = t;
	}
}
