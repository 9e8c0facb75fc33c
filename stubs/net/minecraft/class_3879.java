// Stand-in for the host (Minecraft 1.20.1): class_3879, Model, what a block entity renderer draws.
package net.minecraft;

import java.util.function.Function;

public abstract class class_3879 {
    /** The renderers ask for their layer themselves, so the layer factory is not kept. */
    public class_3879(Function<class_2960, class_1921> layerFactory) {
    }

    /** render */
    public abstract void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha);
}
