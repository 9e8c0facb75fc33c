// Stand-in for the host (Minecraft 1.20.1): class_1657, PlayerEntity, passed to onUse.
package net.minecraft;

public class class_1657 {
}
