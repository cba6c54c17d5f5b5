/*
 * Marks the mod entry point under the constant ID that the event subscriber class also uses. The
 * constructor accepts the mod event bus but registers nothing.
 */
package com.example.creepernerfplus;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Mod 主入口；构造器不做任何注册，事件由 {@link CreeperNerfPlusEvents} 自动订阅。
 */
@Mod(CreeperNerfPlus.MODID)
public final class CreeperNerfPlus {
    /**
     * Referenced by the subscriber annotation, so changing it changes which mod the handlers
     * attach to.
     */
    public static final String MODID = "creepernerfplus";

    @SuppressWarnings("unused")
    public CreeperNerfPlus(IEventBus modBus) {}
}
