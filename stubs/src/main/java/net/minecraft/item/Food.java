// Stand-in for Minecraft's net.minecraft.item.Food.
package net.minecraft.item;

public class Food {
	int h;
	float s;
	boolean always, fast;

	public int func_221466_a() {
		return h;
	}

	public float func_221469_b() {
		return s;
	}

	public boolean func_221468_d() {
		return always;
	}

	/**
	 * This is always false here, because the builder lacks Minecraft's fastToEat setter.
	 */
	public boolean func_221465_e() {
		return fast;
	}

	public static class Builder {
		private final Food f = new Food();

		public Builder func_221456_a(int h) {
			f.h = h;
			return this;
		}

		public Builder func_221454_a(float s) {
			f.s = s;
			return this;
		}

		public Builder func_221455_b() {
			f.always = true;
			return this;
		}

		public Food func_221453_d() {
			return f;
		}
	}
}
