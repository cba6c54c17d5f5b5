package net.neoforged.fml.common;

// Stand-in for FML.
public @interface Mod {
    /**
     * Lacks FML's runtime retention, so reflection cannot see it.
     */
    String value();
}
