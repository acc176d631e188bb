/*
 * On each end-of-tick event, checks whether the local player has the class_1802.field_8833 item in
 * the class_1304.field_6174 slot and reports method_6128, and when that check turns true, uses the
 * first class_1781 item found in the hotbar once. Comparing with the previous tick's result keeps
 * this to one use per flight.
 */
package org.example.elytra_kickstart.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_1781;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_746;

@Environment(EnvType.CLIENT)
public class ElytraKickstartClient implements ClientModInitializer {

    /**
     * Starts false, so a player already flying on the first observed tick still triggers one use.
     */
    private boolean wasFlying = false;

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register((client) -> {
            // With no player the field keeps its last value, so rejoining mid-flight does not
            // trigger.
            if (client.field_1724 != null) {
                class_746 player = client.field_1724;
                boolean isFlying = isPlayerElytraFlying(player);
                if (!wasFlying && isFlying) {
                    onElytraStartFlying(player, client);
                }
                wasFlying = isFlying;
            }
        });
    }

    private boolean isPlayerElytraFlying(class_746 player) {
        class_1799 chestStack = player.method_6118(class_1304.field_6174);
        return chestStack.method_31574(class_1802.field_8833) && player.method_6128();
    }

    private void onElytraStartFlying(class_746 player, class_310 client) {
        // Saved first so step 3 can restore the player's selection.
        int previousSlot = player.method_31548().method_67532();
        int rocketSlot = findRocketSlot(player);

        if (rocketSlot != -1) {
            // 1. Switch to the rocket slot on the client.
            player.method_31548().method_61496(rocketSlot);

            // 2. Use the item in the main hand.
            client.field_1761.method_2919(player, class_1268.field_5808);

            // 3. Immediately switch back to the original slot.
            player.method_31548().method_61496(previousSlot);
        }
    }

    private int findRocketSlot(class_746 player) {
        // Scans slots 0 to 8 only, so the lowest-index match wins; -1 makes the caller skip the
        // switch.
        for (int i = 0; i < 9; ++i) {
            class_1799 stack = player.method_31548().method_5438(i);
            if (stack.method_7909() instanceof class_1781) {
                return i;
            }
        }
        return -1;
    }
}
