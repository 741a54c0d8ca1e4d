/*
 * Fabric's client-only entry point; onInitializeClient is empty, so no client setup runs, and the
 * Environment annotation keeps this class out of servers.
 */
package com.calvobex.scpdelight.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SimpleCopperPipesDelightClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
