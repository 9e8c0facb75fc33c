// Stand-in for the host (Minecraft 1.20.1): class_5606, ModelPartBuilder, the cuboids of one part.
// Texture coordinates and mirroring only matter to a real renderer and are not kept.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
    final List<float[]> cuboids = new ArrayList<>();

    /** create */
    public static class_5606 method_32108() {
        return new class_5606();
    }

    /** uv */
    public class_5606 method_32101(int u, int v) {
        return this;
    }

    /** mirrored */
    public class_5606 method_32096() {
        return this;
    }

    /** mirrored(boolean) */
    public class_5606 method_32106(boolean mirrored) {
        return this;
    }

    /** cuboid: the min corner and size in pixels, grown by the dilation on every side. */
    public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
        float d = dilation.amount;
        cuboids.add(new float[]{x - d, y - d, z - d, x + sizeX + d, y + sizeY + d, z + sizeZ + d});
        return this;
    }
}
