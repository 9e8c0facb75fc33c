// Stand-in for the host (Minecraft 1.20.1): what the game draws into. It records the render layers
// asked for, how many vertices were drawn and their bounding box.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1921;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

public class Drawing implements class_4597 {
    private final List<class_1921> layers = new ArrayList<>();
    private final double[] bounds = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
    private int vertices;

    @Override
    public class_4588 getBuffer(class_1921 layer) {
        if (!layers.contains(layer)) {
            layers.add(layer);
        }
        return (x, y, z) -> {
            vertices++;
            double[] point = {x, y, z};
            for (int i = 0; i < 3; i++) {
                bounds[i] = Math.min(bounds[i], point[i]);
                bounds[i + 3] = Math.max(bounds[i + 3], point[i]);
            }
        };
    }

    public List<class_1921> getLayers() {
        return layers;
    }

    public int getVertices() {
        return vertices;
    }

    /** {minX, minY, minZ, maxX, maxY, maxZ} in block units. */
    public double[] getBounds() {
        return bounds;
    }
}
