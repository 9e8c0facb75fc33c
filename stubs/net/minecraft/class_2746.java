// Stand-in for the host (Minecraft 1.20.1): class_2746, BooleanProperty.
package net.minecraft;

import java.util.List;

public class class_2746 extends class_2769<Boolean> {
    private class_2746(String name) {
        super(name, Boolean.class, List.of(true, false));
    }

    /** BooleanProperty.of(name) */
    public static class_2746 method_11825(String name) {
        return new class_2746(name);
    }
}
