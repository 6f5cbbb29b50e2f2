/*
 * Client-only Fabric entry point; onInitializeClient's body is empty, so no client setup runs.
 */
package io.github.obremex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MudClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
