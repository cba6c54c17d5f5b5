package net.minecraft.tags;

// Stand-in for Minecraft.
public enum DamageTypeTags {
    IS_EXPLOSION
}
