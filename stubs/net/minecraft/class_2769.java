// Stand-in for the host (Minecraft 1.20.1): class_2769, Property, a named property of a block
// state with its list of values.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final Class<T> type;
    private final List<T> values;

    protected class_2769(String name, Class<T> type, List<T> values) {
        this.name = name;
        this.type = type;
        this.values = List.copyOf(values);
    }

    public String getName() {
        return name;
    }

    public Class<T> getType() {
        return type;
    }

    public List<T> getValues() {
        return values;
    }

    /** The value's name as a state prints it. */
    public String name(T value) {
        return value.toString();
    }

    @Override
    public String toString() {
        return name + values;
    }
}
