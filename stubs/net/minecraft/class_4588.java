// Stand-in for the host (Minecraft 1.20.1): class_4588, VertexConsumer, what takes the drawn
// vertices, here only their positions.
package net.minecraft;

@FunctionalInterface
public interface class_4588 {
    void vertex(float x, float y, float z);
}
