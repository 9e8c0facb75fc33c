// Stand-in for the host (Minecraft 1.20.1): class_265, VoxelShape, kept as the boxes it is made of.
package net.minecraft;

import java.util.List;

public class class_265 {
    private final List<class_238> boxes;

    class_265(List<class_238> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    /** getBoundingBoxes: the shape's boxes in block units. */
    public List<class_238> method_1090() {
        return boxes;
    }

    public boolean isEmpty() {
        return boxes.isEmpty();
    }
}
