/*
 * Pulls an entity toward a point. It first checks that x, y, z and entity are all present and
 * non-null, then passes func_213293_j a tenth of the gap from the entity's coordinates to that
 * point on each axis, and sets field_70133_I.
 */
package net.mcreator.alucardsmiraculousmod.procedures;

import java.util.Map;

import net.mcreator.alucardsmiraculousmod.AlucardsMiraculousModMod;
import net.minecraft.entity.Entity;

public class YoYoProcProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs one warning, while a key mapped to null returns silently. In both
		// cases nothing else happens, and the checks stop at the first failing key.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AlucardsMiraculousModMod.LOGGER.warn("Failed to load dependency x for procedure YoYoProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AlucardsMiraculousModMod.LOGGER.warn("Failed to load dependency y for procedure YoYoProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AlucardsMiraculousModMod.LOGGER.warn("Failed to load dependency z for procedure YoYoProc!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardsMiraculousModMod.LOGGER.warn("Failed to load dependency entity for procedure YoYoProc!");
			return;
		}
		// Only Integer and Double are accepted; any other number type, such as Float or Long,
		// makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Example: a target x of 5 with the entity at x 0 gives 0.5 on that axis, and a target
		// behind the entity gives a negative value.
		entity.func_213293_j((x - entity.func_226277_ct_()) * 0.1, (y - entity.func_226278_cu_()) * 0.1, (z - entity.func_226281_cx_()) * 0.1);
		entity.field_70133_I = true;
	}
}
