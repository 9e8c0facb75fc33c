// Stand-in for the host (Minecraft 1.20.1): class_1750, ItemPlacementContext: where a block is
// being placed, which way the player looks and where the click landed.
package net.minecraft;

public class class_1750 {
    private final class_2338 pos;
    private final class_2350 playerFacing;
    private final class_243 hitPos;

    public class_1750(class_2338 pos, class_2350 playerFacing, class_243 hitPos) {
        this.pos = pos;
        this.playerFacing = playerFacing;
        this.hitPos = hitPos;
    }

    /** getHorizontalPlayerFacing */
    public class_2350 method_8042() {
        return playerFacing;
    }

    /** getBlockPos */
    public class_2338 method_8037() {
        return pos;
    }

    /** getHitPos */
    public class_243 method_17698() {
        return hitPos;
    }
}
