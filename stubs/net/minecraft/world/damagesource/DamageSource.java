package net.minecraft.world.damagesource;

import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.entity.Entity;

// Stand-in for Minecraft.
public record DamageSource(DamageTypeTags tag, Entity directEntity) {
    public boolean is(DamageTypeTags other) { return tag == other; }

    public Entity getDirectEntity() { return directEntity; }
}
