package net.minecraft.world.item;

// Stand-in for Minecraft.
public enum Items {
    TORCH,
    SOUL_TORCH
}
