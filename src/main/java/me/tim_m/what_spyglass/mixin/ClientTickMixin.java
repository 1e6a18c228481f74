/*
 * Injects into class_310 so that, after method_1574 reaches its end, the shared inSpyglass flag is
 * recomputed from the shadowed field_1724.
 */
package me.tim_m.what_spyglass.mixin;

import me.tim_m.what_spyglass.WhatSpyglassClient;

import net.minecraft.class_310;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public class ClientTickMixin {
    /**
     * Shadow binds this to the target class's own field, which may be null.
     */
    @Shadow public class_746 field_1724;

    @Inject(method = "method_1574", at = @At("TAIL"))
    void trackSpyglass(CallbackInfo info) {
        // A null field_1724 gives false, so the flag is true only while method_31550 reports true.
        WhatSpyglassClient.inSpyglass = field_1724 != null && field_1724.method_31550();
    }
}
