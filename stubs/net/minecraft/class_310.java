// Stand-in for MinecraftClient.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public class_746 field_1724 = new class_746();
    public class_310 field_1761 = this;

    public void method_2919(class_746 player, class_1268 hand) { player.method_5438(player.selected).count--; }

    public void tick() { ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(this)); }
}
