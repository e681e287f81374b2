/*
 * Spawns one cat_particle_1 particle at the position of the entity passed as
 * immediatesourceentity, only when the world is a ServerWorld.
 */
package net.mcreator.alucardsmiraculousmod.procedures;

import java.util.Map;

import net.mcreator.alucardsmiraculousmod.AlucardsMiraculousModMod;
import net.mcreator.alucardsmiraculousmod.particle.CatParticle1Particle;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class CatStaff1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key present with a null value returns
		// without a warning. In both cases nothing is spawned, and the same holds for
		// immediatesourceentity below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AlucardsMiraculousModMod.LOGGER.warn("Failed to load dependency world for procedure CatStaff1!");
			return;
		}
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				AlucardsMiraculousModMod.LOGGER.warn("Failed to load dependency immediatesourceentity for procedure CatStaff1!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");
		// On a client world nothing happens. On the server, count 1 with zero offsets and zero
		// speed spawns exactly one motionless particle at the entity's x, y, z, which the server
		// then sends to nearby players.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(CatParticle1Particle.particle, immediatesourceentity.func_226277_ct_(), immediatesourceentity.func_226278_cu_(),
					immediatesourceentity.func_226281_cx_(), 1, 0, 0, 0, 0);
	}
}
