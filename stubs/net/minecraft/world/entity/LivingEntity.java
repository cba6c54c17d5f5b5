package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft.
public class LivingEntity extends Entity {
    public ItemStack mainHandItem = ItemStack.EMPTY;
    public ItemStack offhandItem = ItemStack.EMPTY;

    public ItemStack getMainHandItem() { return mainHandItem; }

    public ItemStack getOffhandItem() { return offhandItem; }
}
