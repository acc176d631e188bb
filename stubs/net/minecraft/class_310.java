// Stand-in for MinecraftClient; main plays a take-off.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import org.example.elytra_kickstart.client.ElytraKickstartClient;

/**
 * Unlike Minecraft's client, tick here only runs the END_CLIENT_TICK listeners, and field_1761
 * points back at this object, so method_2919 called through it just decrements the count of the
 * player's selected stack. play registers ElytraKickstartClient, puts three class_1781 rockets in
 * slot 4, sets the chest item and gliding, ticks twice, prints the result and returns the player
 * for the test to inspect.
 */
public class class_310 {
    public class_746 field_1724 = new class_746();
    public class_310 field_1761 = this;

    public void method_2919(class_746 player, class_1268 hand) { player.method_5438(player.selected).count--; }

    public void tick() { ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(this)); }

    public static class_746 play() {
        new ElytraKickstartClient().onInitializeClient();
        class_310 client = new class_310();
        class_746 player = client.field_1724;
        player.chest.item = class_1802.field_8833;
        class_1799 rockets = player.stacks[4] = new class_1799();
        rockets.item = new class_1781();
        rockets.count = 3;
        player.gliding = true;
        client.tick();
        client.tick();
        System.out.println("Rockets in slot 4: " + rockets.count + ", slot held: " + player.selected);
        return player;
    }

    public static void main(String[] args) { play(); }
}
