// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 {
    public boolean usingSpyglass;

    public boolean method_31550() {
        return usingSpyglass;
    }
}
