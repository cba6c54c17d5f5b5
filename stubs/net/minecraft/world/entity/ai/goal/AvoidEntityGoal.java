package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;
import net.minecraft.world.entity.LivingEntity;

// Stand-in for Minecraft.
public record AvoidEntityGoal<T extends LivingEntity>(
        LivingEntity mob,
        Class<T> avoidClass,
        float maxDist,
        double walkSpeedModifier,
        double sprintSpeedModifier,
        Predicate<LivingEntity> predicate) {}
