// Stand-in for the host (Minecraft 1.20.1): class_5609, ModelData, which holds the root part.
package net.minecraft;

import java.util.List;

public class class_5609 {
    private final class_5610 root = new class_5610(List.of(), class_5603.method_32090(0, 0, 0));

    /** getRoot */
    public class_5610 method_32111() {
        return root;
    }
}
