package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

// Stand-in for Minecraft.
public class Player extends LivingEntity {}
