// Stand-in for Minecraft's net.minecraft.entity.projectile.AbstractArrowEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	double damage = 2;
	int knockback;
	boolean critical;
	byte pierce;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> t, World w) {
		super(t, w);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> t, double x, double y, double z, World w) {
		this(t, w);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> t, LivingEntity s, World w) {
		this(t, s.x, s.func_226280_cw_() - .1, s.z, w);
		func_212361_a(s);
		if (s instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d m = func_213322_ci();
		double mx = m.field_72450_a, my = m.field_72448_b, mz = m.field_72449_c, l = mx * mx + my * my + mz * mz;
		for (Entity e : field_70170_p.entities)
			if (e instanceof LivingEntity && e != owner && e.func_70089_S()) {
				double cx = e.x - x, cy = e.y + e.func_200600_R().height / 2 - y, cz = e.z - z;
				double f = l == 0 ? 0 : Math.max(0, Math.min(1, (cx * mx + cy * my + cz * mz) / l));
				cx -= f * mx;
				cy -= f * my;
				cz -= f * mz;
				if (cx * cx + cy * cy + cz * cz <= 1) {
					func_70107_b(x + f * mx, y + f * my, z + f * mz);
					LivingEntity t = (LivingEntity) e;
					// Critical hits and knockback are never applied here, unlike Minecraft.
					if (t.func_70097_a(DamageSource.func_76353_a(this, owner), (float) Math.ceil(Math.sqrt(l) * damage))) {
						if (pierce <= 0)
							t.func_85034_r(t.func_85035_bI() + 1);
						func_184548_a(t);
					}
					// The arrow is always removed, even if the damage was refused or the arrow
					// pierces; Minecraft bounces it back or lets it pass through.
					func_70106_y();
					return;
				}
			}
		func_70107_b(x + mx, y + my, z + mz);
		// There is no air drag or block collision here; Minecraft slows arrows each tick, while
		// here only y 0 stops them.
		func_213293_j(mx, my - .05, mz);
		if (y <= 0) {
			field_70254_i = true;
			y = 0;
			func_213293_j(0, 0, 0);
		}
	}

	public void func_70239_b(double d) {
		damage = d;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int k) {
		knockback = k;
	}

	public int getKnockbackStrength() {
		return knockback;
	}

	public void func_70243_d(boolean c) {
		critical = c;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_213872_b(byte p) {
		pierce = p;
	}

	public byte func_213874_s() {
		return pierce;
	}

	protected void func_184548_a(LivingEntity e) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
