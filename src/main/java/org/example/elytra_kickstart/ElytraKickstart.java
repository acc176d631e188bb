package org.example.elytra_kickstart;

import net.fabricmc.api.ModInitializer;

/**
 * Common entrypoint; all behaviour lives in the client initializer.
 */
public class ElytraKickstart implements ModInitializer {

    @Override
    public void onInitialize() {
        // This mod is client-side only, so no logic is needed here.
    }
}
