/*
 * Stops class_337 from rendering its boss bars while the client's static inSpyglass flag is true,
 * by cancelling method_1796 before any of its body runs.
 */
package me.tim_m.what_spyglass.mixin;

import me.tim_m.what_spyglass.WhatSpyglassClient;

import net.minecraft.class_332;
import net.minecraft.class_337;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_337.class)
public class BossBarHudMixin {
    @Inject(method = "method_1796", at = @At("HEAD"), cancellable = true)
    void stopBossBarRender(class_332 context, CallbackInfo info) {
        
        if(WhatSpyglassClient.inSpyglass){

            // Cancelling at HEAD skips the whole method for this call, so nothing is drawn; when
            // the flag is false the method runs unchanged.
            info.cancel();
        } 
    }
}
