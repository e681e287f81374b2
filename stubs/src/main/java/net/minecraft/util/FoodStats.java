// Stand-in for Minecraft's net.minecraft.util.FoodStats.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int f = 20;
	private float s = 5;

	public void func_75122_a(int food, float mod) {
		f = Math.min(f + food, 20);
		s = Math.min(s + food * mod * 2, f);
	}

	public void func_221410_a(Item i, ItemStack st) {
		Food d = i.func_219967_s();
		if (d != null)
			func_75122_a(d.func_221466_a(), d.func_221469_b());
	}

	public boolean func_75121_c() {
		return f < 20;
	}

	public int func_75116_a() {
		return f;
	}

	public float func_75115_e() {
		return s;
	}
}
