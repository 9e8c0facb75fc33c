// Stand-in for the host (Minecraft 1.20.1): class_3965, BlockHitResult, passed to onUse.
package net.minecraft;

public class class_3965 {
}
