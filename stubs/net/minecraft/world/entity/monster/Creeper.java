package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.GoalSelector;

// Stand-in for Minecraft.
public class Creeper extends LivingEntity {
    /**
     * Empty here, unlike Minecraft.
     */
    public final GoalSelector goalSelector = new GoalSelector();
}
