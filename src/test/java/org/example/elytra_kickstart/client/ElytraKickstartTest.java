/*
 * Checks that the data generator entrypoint creates exactly one pack, and that a stubbed take-off
 * over two client ticks, starting with three rockets in slot 4, leaves two rockets and slot 0
 * held.
 */
package org.example.elytra_kickstart.client;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_310;
import org.junit.Test;

public class ElytraKickstartTest {
    @Test
    public void createsOnePack() {
        var generator = new FabricDataGenerator();
        new ElytraKickstartDataGenerator().onInitializeDataGenerator(generator);
        assertEquals(1, generator.packs);
    }

    @Test
    public void takeOffUsesOneRocket() {
        var player = class_310.play();
        assertEquals(2, player.stacks[4].count);
        assertEquals(0, player.selected);
    }
}
