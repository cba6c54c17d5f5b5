/*
 * Plays the game's side: registers the handlers on a game bus, posts a creeper's join, tests each
 * goal the creeper then holds against a player with and without a torch, then prints what two
 * blasts of 12 on that player become.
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
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

// Does the game's part: loads the mod as FML does and posts the game's events.
public final class Example {
    public static void main(String[] args) {
        IEventBus gameBus = BusBuilder.builder().build();
        // The mod gets a separate bus, like FML's mod bus.
        new CreeperNerfPlus(BusBuilder.builder().build());
        // Registered before any post, or no handler sees the events.
        gameBus.register(CreeperNerfPlusEvents.class);
        Creeper creeper = new Creeper();
        gameBus.post(new EntityJoinLevelEvent(creeper, new ServerLevel()));
        Player player = new Player();
        creeper.goalSelector.forEach((goal, priority) -> {
            var flees = ((AvoidEntityGoal<?>) goal).predicate();
            boolean empty = flees.test(player);
            // Never removed, so any later goal's empty test already sees the torch.
            player.mainHandItem = new ItemStack(Items.TORCH);
            System.out.println("goal " + priority + " flees: " + empty
                    + ", with a torch: " + flees.test(player));
        });
        // null stands for a blast with no direct entity.
        for (Creeper direct : new Creeper[] {creeper, null}) {
            var source = new DamageSource(DamageTypeTags.IS_EXPLOSION, direct);
            var event = new LivingDamageEvent.Pre(player, source, 12);
            gameBus.post(event);
            System.out.println("blast 12 -> " + event.getNewDamage());
        }
    }
}
