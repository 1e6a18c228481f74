/*
 * Stops class_359 from drawing subtitles while the client's static inSpyglass flag is true, by
 * cancelling method_1957 at its start.
 */
package me.tim_m.what_spyglass.mixin;

import me.tim_m.what_spyglass.WhatSpyglassClient;

import net.minecraft.class_332;
import net.minecraft.class_359;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_359.class)
public class SubtitlesHudMixin {
    
    @Inject(method = "method_1957", at = @At("HEAD"), cancellable = true)
    void stopSubtitleRender(class_332 context, CallbackInfo info) {
        if(WhatSpyglassClient.inSpyglass){

            // Cancelling at HEAD skips the method's whole body for this call; when the flag is
            // false the method runs as normal.
            info.cancel();
        } 
    }
}
