package net.minecraft.world.entity.ai.goal;

import java.util.HashMap;

// Stand-in for Minecraft.
public class GoalSelector extends HashMap<Object, Integer> {
    public void addGoal(int priority, Object goal) { put(goal, priority); }
}
