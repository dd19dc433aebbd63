// Stand-in for the game's GoalSelector: a mob's goals by priority, lowest first.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	private final Map<Integer, List<Goal>> goals = new TreeMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}

	public List<Goal> getGoals() {
		List<Goal> all = new ArrayList<>();
		goals.values().forEach(all::addAll);
		return all;
	}
}
