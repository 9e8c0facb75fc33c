// Stand-in for the host (Minecraft 1.20.1): class_1268, Hand.
package net.minecraft;

public enum class_1268 {
    MAIN_HAND
}
