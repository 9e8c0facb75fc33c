// Stand-in for the host (Minecraft 1.20.1): class_2754, EnumProperty.
package net.minecraft;

import java.util.List;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
    protected class_2754(String name, Class<T> type, List<T> values) {
        super(name, type, values);
    }

    /** An enum property over the given values, or every constant when none are given. */
    @SafeVarargs
    public static <T extends Enum<T>> class_2754<T> of(String name, Class<T> type, T... values) {
        return new class_2754<>(name, type, values.length == 0 ? List.of(type.getEnumConstants()) : List.of(values));
    }
}
