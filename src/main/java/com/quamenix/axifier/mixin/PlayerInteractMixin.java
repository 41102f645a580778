/*
 * Runs before the first getItemInHand call inside class_1657's interactOn, on the server. If the
 * held stack is tagged class_3489.field_42612 and the target is a class_1296 or class_1642 for
 * which method_6109() is false, it plays a sound, calls method_7217(true), calls method_5643 with
 * 2.0F, and wears the stack by one. If method_29504() is then false, it rolls the target's loot
 * table and hands the results to the target. cir is never cancelled, so interactOn goes on as
 * usual afterwards.
 */
package com.quamenix.axifier.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_173;
import net.minecraft.class_181;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3489;
import net.minecraft.class_52;
import net.minecraft.class_8567;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public abstract class PlayerInteractMixin {
    /**
     * ordinal = 0 picks the first getItemInHand call in interactOn, so this runs before that call.
     */
    @SuppressWarnings("ConstantConditions")
    @Inject(method = "interactOn", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/entity/player/Player;getItemInHand(Lnet/minecraft/world/InteractionHand;)Lnet/minecraft/world/item/ItemStack;", ordinal = 0), cancellable = true)
    private void interact(class_1297 entity, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {

        // The cast goes through Object because the mixin class does not extend class_1657, while
        // at runtime this is the player.
        class_1657 player = (class_1657) (Object) this;

        // Both branches later call method_3857() on method_5682() and cast level to class_3218, so
        // a null result skips the whole hook.
        if (player.method_5682() == null) {
            return;
        }

        // A matching passive mob takes this branch first. The zombie branch below repeats the same
        // steps, so edits must be mirrored there.
        if (entity instanceof class_1296 mob && !mob.method_6109() && player.method_5998(hand).method_31573(class_3489.field_42612)) {
            class_1937 level = mob.method_37908();
            // Volume and pitch are both 1.0F.
            level.method_43129(null, entity, class_3417.field_14675, class_3419.field_15245, 1.0F, 1.0F);
            mob.method_7217(true);
            // The source from method_48830() is built again below as field_1231, so the hit and
            // the loot roll both use that same kind.
            mob.method_5643(level.method_48963().method_48830(), 2.0F);
            // method_7956 takes 1 from the stack, and the lambda it may call passes the same hand
            // to method_20236.
            player.method_5998(hand).method_7956(1, player, (p) -> {
                p.method_20236(hand);
            });

            // This is tested after method_5643, so the hit's outcome decides whether any loot is
            // rolled.
            if (!mob.method_29504()) {
                class_52 lootTable = player.method_5682().method_3857().getLootTable(mob.method_5989());
                // field_1230 and field_1227 go in through method_51877, and every other entry goes
                // in through method_51874.
                class_8567.class_8568 builder = new class_8567.class_8568((class_3218) level)
                        .method_51874(class_181.field_1226, mob)
                        .method_51874(class_181.field_24424, mob.method_19538())
                        .method_51874(class_181.field_1231, level.method_48963().method_48830())
                        .method_51877(class_181.field_1230, player)
                        .method_51877(class_181.field_1227, player);
                builder = builder.method_51874(class_181.field_1233, player).method_51871(player.method_7292());
                // method_51875 closes the builder for context class_173.field_1173.
                class_8567 lootParams = builder.method_51875(class_173.field_1173);
                // Each generated stack is handed to the mob's own method_5775.
                lootTable.method_51880(lootParams, mob.method_51851(), mob::method_5775);
            }
        } else if (player.method_5998(hand).method_31573(class_3489.field_42612) && entity instanceof class_1642 zombie && !zombie.method_6109()) {
            // This branch runs only when the first test fails, so an entity that passes both tests
            // is handled once, above.
            class_1937 level = zombie.method_37908();
            level.method_43129(null, entity, class_3417.field_14675, class_3419.field_15245, 1.0F, 1.0F);
            zombie.method_7217(true);
            zombie.method_5643(level.method_48963().method_48830(), 2.0F);
            player.method_5998(hand).method_7956(1, player, (p) -> {
                p.method_20236(hand);
            });

            if (!zombie.method_29504()) {
                // The zombie's own table is picked by method_5989() and rolled with the same
                // parameters as above.
                class_52 lootTable = player.method_5682().method_3857().getLootTable(zombie.method_5989());
                class_8567.class_8568 builder = new class_8567.class_8568((class_3218) level)
                        .method_51874(class_181.field_1226, zombie)
                        .method_51874(class_181.field_24424, zombie.method_19538())
                        .method_51874(class_181.field_1231, level.method_48963().method_48830())
                        .method_51877(class_181.field_1230, player)
                        .method_51877(class_181.field_1227, player);
                builder = builder.method_51874(class_181.field_1233, player).method_51871(player.method_7292());
                class_8567 lootParams = builder.method_51875(class_173.field_1173);
                // method_51851() gives the seed for the roll.
                lootTable.method_51880(lootParams, zombie.method_51851(), zombie::method_5775);
            }
        }
    }
}
