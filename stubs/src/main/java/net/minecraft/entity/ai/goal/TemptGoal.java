// Stand-in for Minecraft's net.minecraft.entity.ai.goal.TemptGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public final CreatureEntity field_75284_a;
	public final double field_75282_b;
	public final Ingredient field_151484_k;

	/**
	 * The scared flag is ignored, unlike Minecraft.
	 */
	public TemptGoal(CreatureEntity c, double speed, Ingredient i, boolean scared) {
		field_75284_a = c;
		field_75282_b = speed;
		field_151484_k = i;
	}
}
