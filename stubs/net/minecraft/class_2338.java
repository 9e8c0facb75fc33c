// Stand-in for the host (Minecraft 1.20.1): class_2338, BlockPos.
package net.minecraft;

public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }
}
