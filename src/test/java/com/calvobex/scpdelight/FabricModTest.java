/*
 * Reads fabric.mod.json through Gson into a small mirror type, reflectively builds the first main
 * and client entrypoint classes and runs their init hooks, then checks that the first listed mixin
 * config is on the classpath.
 */
package com.calvobex.scpdelight;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class FabricModTest {

    /**
     * Gson fills these fields by matching JSON keys, and absent keys stay null.
     */
    static class Mod {
        String id;
        Map<String, String[]> entrypoints;
        String[] mixins;
    }

    /**
     * Needs a public no-argument constructor.
     */
    Object create(String name) throws Exception {
        return Class.forName(name).getConstructor().newInstance();
    }

    public void testEntrypointsAndMixinsConfig() throws Exception {
        Mod mod = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json")), Mod.class);
        // Java checks assert statements only when assertions are enabled (-ea).
        assert SimpleCopperPipesDelight.MOD_ID.equals(mod.id);
        ((ModInitializer) create(mod.entrypoints.get("main")[0])).onInitialize();
        ((ClientModInitializer) create(mod.entrypoints.get("client")[0])).onInitializeClient();
        assert getClass().getResource("/" + mod.mixins[0]) != null;
    }
}
