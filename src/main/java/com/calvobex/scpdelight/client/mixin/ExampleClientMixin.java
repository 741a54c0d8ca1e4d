/*
 * Mixin that targets class_310 and injects an empty handler at the start of its method_1514, so
 * the hook runs on every call but changes nothing.
 */
package com.calvobex.scpdelight.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
@Environment(EnvType.CLIENT)
public class ExampleClientMixin {

    /**
     * HEAD runs the handler before the target's first instruction.
     */
    @Inject(at = @At("HEAD"), method = "method_1514")
    private void init(CallbackInfo info) {
        // This code is injected into the start of class_310.method_1514()
    }
}
