// Stand-in for Minecraft's net.minecraft.entity.AreaEffectCloudEntity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class AreaEffectCloudEntity extends Entity {
	public AreaEffectCloudEntity(World w, double x, double y, double z) {
		super(EntityType.AREA_EFFECT_CLOUD, w);
		func_70107_b(x, y, z);
	}
}
