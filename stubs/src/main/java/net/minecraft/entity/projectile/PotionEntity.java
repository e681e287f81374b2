// Stand-in for Minecraft's net.minecraft.entity.projectile.PotionEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PotionEntity extends ProjectileEntity {
	public PotionEntity(World w, LivingEntity shooter) {
		super(EntityType.POTION, w);
		// The potion is not moved to the shooter's position, as Minecraft does.
		func_212361_a(shooter);
	}
}
