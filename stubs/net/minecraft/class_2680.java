// Minecraft stand-in.
package net.minecraft;

public interface class_2680 {
    boolean method_26215();
}
