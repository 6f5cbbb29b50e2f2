/*
 * Fabric entry point whose onInitialize calls MudItems.initialize then MudBlocks.initialize; each
 * first call loads that class and runs its static registration.
 */
package io.github.obremex;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Mud implements ModInitializer {
    public static final String MOD_ID = "mud";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        MudItems.initialize();
        MudBlocks.initialize();
    }
}
