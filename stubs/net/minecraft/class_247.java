// Stand-in for the host (Minecraft 1.20.1): class_247, BooleanBiFunction, how two shapes combine.
package net.minecraft;

@FunctionalInterface
public interface class_247 {
    /** OR */
    class_247 field_1366 = (a, b) -> a || b;

    boolean apply(boolean a, boolean b);
}
