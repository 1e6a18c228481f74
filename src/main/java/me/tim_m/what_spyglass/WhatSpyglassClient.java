/*
 * Holds one static flag that ClientTickMixin rewrites each time its injected handler runs.
 */
package me.tim_m.what_spyglass;

public class WhatSpyglassClient {
    public static boolean inSpyglass;
}
