/*
 * Changes creeper behaviour through two static handlers that the subscriber annotation registers
 * by mod ID. Damage events are narrowed to players hit by an explosion whose direct entity is a
 * creeper, and the pending damage is then halved. When a creeper joins a server level, it gets an
 * extra avoid goal. That goal's predicate calls the torch helpers, so only players holding a torch
 * or soul torch in either hand are fled from. The handlers share no state.
 */
package com.example.creepernerfplus;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

/**
 * 本 Mod 的改动：
 * <ul>
 *   <li>玩家受到的苦力怕爆炸伤害减半（在 {@link LivingDamageEvent.Pre} 中处理，爆炸判定用
 *       {@link DamageTypeTags#IS_EXPLOSION}）。
 *   <li>苦力怕加入服务端世界时追加 {@link AvoidEntityGoal}，逃离 10 格内手持火把的玩家。
 * </ul>
 */
@EventBusSubscriber(modid = CreeperNerfPlus.MODID)
public final class CreeperNerfPlusEvents {

    private CreeperNerfPlusEvents() {}

    /** 玩家受爬炸伤害减半（与是否持盾无关）。 */
    @SubscribeEvent
    public static void onLivingDamage(LivingDamageEvent.Pre event) {
        if (!(event.getEntity() instanceof Player)) {
            return;
        }
        DamageSource source = event.getSource();
        if (!source.is(DamageTypeTags.IS_EXPLOSION)) {
            return;
        }
        // Other explosions, such as primed TNT, have a non-creeper direct entity and pass through
        // unchanged.
        if (!(source.getDirectEntity() instanceof Creeper)) {
            return;
        }
        // Halves the value left by earlier listeners, so 12.0 becomes 6.0.
        event.setNewDamage(event.getNewDamage() / 2.0F);
    }

    /** 在服务端为苦力怕注入 {@link AvoidEntityGoal}：逃离带火把的玩家。 */
    @SubscribeEvent
    public static void onEntityJoinLevel(EntityJoinLevelEvent event) {
        if (!(event.getLevel() instanceof ServerLevel)) {
            return;
        }
        if (!(event.getEntity() instanceof Creeper creeper)) {
            return;
        }
        // Goal priority 3; the goal flees within 10 blocks at speed 1.0 and uses 1.25 when the
        // player is close.
        creeper.goalSelector.addGoal(
                3,
                new AvoidEntityGoal<>(
                        creeper,
                        Player.class,
                        10.0F,
                        1.0,
                        1.25,
                        living -> living instanceof Player player && playerHasTorch(player)));
    }

    private static boolean playerHasTorch(Player player) {
        return isTorchItem(player.getMainHandItem()) || isTorchItem(player.getOffhandItem());
    }

    private static boolean isTorchItem(ItemStack stack) {
        // An empty hand counts as holding no torch.
        if (stack.isEmpty()) {
            return false;
        }
        return stack.is(Items.TORCH) || stack.is(Items.SOUL_TORCH);
    }
}
