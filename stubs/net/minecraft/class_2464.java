// Stand-in for the host (Minecraft 1.20.1): class_2464, BlockRenderType.
package net.minecraft;

public enum class_2464 {
    MODEL,
    /** ENTITYBLOCK_ANIMATED: drawn by its block entity renderer only. */
    field_11456
}
