// Stand-in for the host (Minecraft 1.20.1): class_4587, MatrixStack, a stack of JOML matrices.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class class_4587 {
    private final Deque<Matrix4f> stack = new ArrayDeque<>();

    public class_4587() {
        stack.push(new Matrix4f());
    }

    /** push: a copy of the top matrix. */
    public void method_22903() {
        stack.push(new Matrix4f(stack.peek()));
    }

    /** pop */
    public void method_22909() {
        stack.pop();
    }

    /** translate */
    public void method_22904(double x, double y, double z) {
        stack.peek().translate((float) x, (float) y, (float) z);
    }

    /** multiply by a rotation */
    public void method_22907(Quaternionf quaternion) {
        stack.peek().rotate(quaternion);
    }

    public Matrix4f peek() {
        return stack.peek();
    }
}
