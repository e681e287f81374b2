// Stand-in for Minecraft's net.minecraft.entity.ai.goal.RandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * Moves nothing here.
	 */
	public RandomWalkingGoal(CreatureEntity c, double speed) {
	}
}
