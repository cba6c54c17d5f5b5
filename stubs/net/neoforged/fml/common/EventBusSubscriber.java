package net.neoforged.fml.common;

// Stand-in for FML.
public @interface EventBusSubscriber {
    /**
     * Lacks FML's runtime retention, so reflection cannot see it.
     */
    String modid();
}
