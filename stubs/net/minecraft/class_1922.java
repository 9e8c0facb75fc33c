// Stand-in for the host (Minecraft 1.20.1): class_1922, BlockView, what holds blocks by position.
package net.minecraft;

public interface class_1922 {
    class_2680 getBlockState(class_2338 pos);

    class_2586 getBlockEntity(class_2338 pos);
}
