/*
 * Overwrites the private float field_4019 of class_757 with a fixed 0.10 each time method_3199
 * finishes, but only while the client's static inSpyglass flag is true.
 */
package me.tim_m.what_spyglass.mixin;

import me.tim_m.what_spyglass.WhatSpyglassClient;

import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_757.class)
public class FovRenderMixin {
    @Shadow private float field_4019;

    @Inject(method = "method_3199", at = @At("TAIL"))
    void FovOverwrite(CallbackInfo ci){
        if(WhatSpyglassClient.inSpyglass){

            // Written at TAIL, so it replaces whatever method_3199 stored in this call.
            this.field_4019 = 0.10f;
        }
    }
    
}
