// Stand-in for Minecraft's net.minecraft.entity.ai.goal.GoalSelector.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal g) {
		goals.add(new PrioritizedGoal(priority, g));
	}

	public record PrioritizedGoal(int priority, Goal goal) {
	}
}
