// Stand-in for Minecraft's net.minecraft.util.CooldownTracker.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, int[]> m = new HashMap<>();

	public void func_185145_a(Item i, int ticks) {
		m.put(i, new int[] { ticks, ticks });
	}

	public boolean func_185141_a(Item i) {
		return m.containsKey(i);
	}

	public void func_185144_a() {
		m.values().removeIf(c -> --c[0] <= 0);
	}
}
