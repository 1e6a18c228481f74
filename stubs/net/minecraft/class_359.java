// Stand-in for Minecraft's SubtitlesHud.
package net.minecraft;

public class class_359 {
}
