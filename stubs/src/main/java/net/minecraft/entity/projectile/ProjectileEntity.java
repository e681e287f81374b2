// Stand-in for Minecraft's net.minecraft.entity.projectile.ProjectileEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	Entity owner;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> t, World w) {
		super(t, w);
	}

	public void func_212361_a(Entity e) {
		owner = e;
	}

	public Entity func_234616_v_() {
		return owner;
	}

	/**
	 * Inaccuracy is ignored here; Minecraft adds random spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float v, float inaccuracy) {
		double l = Math.sqrt(x * x + y * y + z * z) / v;
		func_213293_j(x / l, y / l, z / l);
	}
}
