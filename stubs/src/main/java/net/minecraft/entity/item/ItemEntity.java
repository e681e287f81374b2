// Stand-in for Minecraft's net.minecraft.entity.item.ItemEntity.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	final ItemStack stack;

	public ItemEntity(World w, double x, double y, double z, ItemStack s) {
		super(EntityType.ITEM, w);
		func_70107_b(x, y, z);
		stack = s;
	}
}
