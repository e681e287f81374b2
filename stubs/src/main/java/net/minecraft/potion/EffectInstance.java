// Stand-in for Minecraft's net.minecraft.potion.EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
	final Effect effect;
	int duration;
	final int amplifier;
	final boolean particles;

	public EffectInstance(Effect e, int duration, int amplifier, boolean ambient, boolean particles) {
		effect = e;
		this.duration = duration;
		this.amplifier = amplifier;
		this.particles = particles;
	}

	/**
	 * This only counts down; Minecraft's tick also applies the effect to its entity.
	 */
	public boolean tick() {
		return --duration > 0;
	}

	public Effect func_188419_a() {
		return effect;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public boolean func_188418_e() {
		return particles;
	}
}
