// Stand-in for the host (Minecraft 1.20.1): class_1935, ItemConvertible, what a stack or a tab
// entry is made from.
package net.minecraft;

public interface class_1935 {
    class_1792 asItem();
}
