// Minecraft stand-in.
package net.minecraft;

public record class_3222(int method_31477, int method_31478, int method_31479) {
    public class_3218 method_51469() {
        return pos -> () -> pos.y() >= 64;
    }

    public void method_5768(class_3218 world) {
        System.out.println("Player at y=" + method_31478 + " died");
    }
}
