package org.example.elytra_kickstart.client;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.Test;

public class ElytraKickstartTest {
    @Test
    public void createsOnePack() {
        var generator = new FabricDataGenerator();
        new ElytraKickstartDataGenerator().onInitializeDataGenerator(generator);
        assertEquals(1, generator.packs);
    }
}
