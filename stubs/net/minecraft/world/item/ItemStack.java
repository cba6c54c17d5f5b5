package net.minecraft.world.item;

// Stand-in for Minecraft.
public record ItemStack(Items item) {
    public static final ItemStack EMPTY = new ItemStack(null);

    /**
     * Ignores count, unlike Minecraft.
     */
    public boolean isEmpty() { return item == null; }

    public boolean is(Items other) { return item == other; }
}
