// Stand-in for the host (Minecraft 1.20.1): class_5605, Dilation, how far a cuboid grows on every
// side.
package net.minecraft;

public class class_5605 {
    final float amount;

    public class_5605(float amount) {
        this.amount = amount;
    }
}
