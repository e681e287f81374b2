// Stand-in for Minecraft's net.minecraft.potion.Effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(), field_76422_e = new Effect(), field_76430_j = new Effect(),
			field_76428_l = new Effect(), field_76429_m = new Effect(), field_76439_r = new Effect(),
			field_189112_A = new Effect(), field_220310_F = new Effect();
}
