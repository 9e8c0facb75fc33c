// Stand-in for the host (Minecraft 1.20.1): class_4597, VertexConsumerProvider, the consumer for
// each render layer.
package net.minecraft;

@FunctionalInterface
public interface class_4597 {
    class_4588 getBuffer(class_1921 layer);
}
