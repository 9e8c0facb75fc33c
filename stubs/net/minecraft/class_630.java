// Stand-in for the host (Minecraft 1.20.1): class_630, ModelPart, a baked part. Rendering applies
// its pivot and rotation, sends each cuboid's eight corners through the current matrix to the
// vertex consumer, then renders its children.
package net.minecraft;

import java.util.List;
import java.util.Map;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class class_630 {
    private final List<float[]> cuboids;
    private final Map<String, class_630> children;
    private final class_5603 transform;

    class_630(List<float[]> cuboids, Map<String, class_630> children, class_5603 transform) {
        this.cuboids = cuboids;
        this.children = children;
        this.transform = transform;
    }

    /** getChild: fails for a name the part does not have. */
    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) {
            throw new IllegalArgumentException("No child part named " + name);
        }
        return child;
    }

    /** render */
    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        matrices.method_22903();
        Matrix4f matrix = matrices.peek();
        matrix.translate(transform.pivotX / 16f, transform.pivotY / 16f, transform.pivotZ / 16f);
        matrix.rotateZ(transform.roll).rotateY(transform.yaw).rotateX(transform.pitch);
        Vector3f corner = new Vector3f();
        for (float[] c : cuboids) {
            for (int i = 0; i < 8; i++) {
                matrix.transformPosition(((i & 1) == 0 ? c[0] : c[3]) / 16f, ((i & 2) == 0 ? c[1] : c[4]) / 16f,
                        ((i & 4) == 0 ? c[2] : c[5]) / 16f, corner);
                vertices.vertex(corner.x, corner.y, corner.z);
            }
        }
        for (class_630 child : children.values()) {
            child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
        }
        matrices.method_22909();
    }
}
