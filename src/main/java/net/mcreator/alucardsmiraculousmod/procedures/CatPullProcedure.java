/*
 * Fires a projectile from the entity along its look direction. If the entity is a player, it then
 * passes CatStaffItem.block and 160 to func_184811_cZ().func_185145_a. The projectile is created
 * only when projectileLevel.func_201670_d() is false, but the second step runs either way.
 */
package net.mcreator.alucardsmiraculousmod.procedures;

import java.util.Map;

import net.mcreator.alucardsmiraculousmod.AlucardsMiraculousModMod;
import net.mcreator.alucardsmiraculousmod.item.CatStaffItem;
import net.mcreator.alucardsmiraculousmod.item.StaffProjectuleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.World;

public class CatPullProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardsMiraculousModMod.LOGGER.warn("Failed to load dependency entity for procedure CatPull!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			World projectileLevel = entity.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				// The anonymous object only bundles the arrow setup, using the values passed in
				// the call below: shooter, damage 5, knockback 1, func_174810_b(true) and piercing
				// byte 5.
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrowEntity entityToSpawn = new StaffProjectuleItem.ArrowCustomEntity(StaffProjectuleItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						entityToSpawn.func_213872_b(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 5, 1, (byte) 5);
				// Starts at the entity's x and z, 0.1 below the height from func_226280_cw_().
				_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
				// Speed 1 along the look vector, with 0 spread.
				_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, 1, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(CatStaffItem.block, 160);
	}
}
