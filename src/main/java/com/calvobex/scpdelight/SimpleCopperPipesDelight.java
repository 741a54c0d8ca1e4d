/*
 * Fabric's common entry point; onInitialize is empty, so nothing is registered at startup.
 */
package com.calvobex.scpdelight;

import net.fabricmc.api.ModInitializer;

public class SimpleCopperPipesDelight implements ModInitializer {

    public static final String MOD_ID = "simple-copper-pipes-delight";

    @Override
    public void onInitialize() {
    }
}
