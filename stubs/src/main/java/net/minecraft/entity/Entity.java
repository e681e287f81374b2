// Stand-in for Minecraft's net.minecraft.entity.Entity.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	final EntityType<?> type;
	public World field_70170_p;
	public String name;
	public double x, y, z;
	Vector3d motion = new Vector3d(0, 0, 0);
	public float field_70177_z, field_70125_A;
	public boolean field_70133_I, silent;
	boolean removed;

	public Entity(EntityType<?> t, World w) {
		type = t;
		field_70170_p = w;
		name = t.id;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public double func_226280_cw_() {
		return y + func_70047_e();
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public float func_70047_e() {
		return type.height * .85f;
	}

	/**
	 * Partial ticks are ignored; Minecraft interpolates the rotation between ticks.
	 */
	public Vector3d func_70676_i(float partial) {
		return func_70040_Z();
	}

	public Vector3d func_70040_Z() {
		double p = Math.toRadians(field_70125_A), w = Math.toRadians(-field_70177_z), c = Math.cos(p);
		return new Vector3d(Math.sin(w) * c, -Math.sin(p), Math.cos(w) * c);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		motion = new Vector3d(x, y, z);
	}

	public void func_174810_b(boolean s) {
		silent = s;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, this instanceof PlayerEntity ? 0 : 2, true);
	}

	public ActionResultType func_184230_a(PlayerEntity p, Hand h) {
		return ActionResultType.PASS;
	}

	/**
	 * Empty here; Minecraft's base entity tick does fire, portal and water updates.
	 */
	public void func_70071_h_() {
	}

	public boolean func_70097_a(DamageSource s, float amount) {
		return false;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/**
	 * Null here; in Minecraft each entity type must build its own spawn packet.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
