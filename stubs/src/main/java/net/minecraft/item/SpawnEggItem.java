// Stand-in for Minecraft's net.minecraft.item.SpawnEggItem.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> t;

	public SpawnEggItem(EntityType<?> t, int primary, int secondary, Properties p) {
		super(p);
		this.t = t;
	}

	/**
	 * The tag is ignored here; Minecraft first reads an entity id from it.
	 */
	public EntityType<?> func_208076_b(CompoundNBT tag) {
		return t;
	}
}
