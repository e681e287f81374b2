// Stand-in for Minecraft's net.minecraft.util.math.MathHelper.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double d) {
		return (float) Math.sqrt(d);
	}

	public static int func_76128_c(double d) {
		return (int) Math.floor(d);
	}
}
