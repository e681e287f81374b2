// Stand-in for Minecraft's net.minecraft.util.DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"), field_76369_e = new DamageSource("drown"),
			field_180137_b = new DamageSource("lightningBolt"), field_82728_o = new DamageSource("anvil"), GENERIC = new DamageSource("generic");
	final String type;
	Entity direct, source;
	boolean explosion;

	public DamageSource(String t) {
		type = t;
	}

	DamageSource(String t, Entity d, Entity s) {
		this(t);
		direct = d;
		source = s;
	}

	public static DamageSource func_76365_a(PlayerEntity p) {
		return new DamageSource("player", p, p);
	}

	public static DamageSource func_76353_a(AbstractArrowEntity a, Entity s) {
		return new DamageSource("arrow", a, s);
	}

	public static DamageSource func_203096_a(Entity t, Entity s) {
		return new DamageSource("trident", t, s);
	}

	public static DamageSource func_76354_b(Entity d, Entity s) {
		return new DamageSource("indirectMagic", d, s);
	}

	/**
	 * The type is always explosion here; Minecraft names it explosion.player when given an entity
	 * and also scales it with difficulty.
	 */
	public static DamageSource explosion(Entity e) {
		return new DamageSource("explosion", e, e).func_94540_d();
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public Entity func_76364_f() {
		return direct;
	}

	public String func_76355_l() {
		return type;
	}
}
