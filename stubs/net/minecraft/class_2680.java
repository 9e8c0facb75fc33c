// Stand-in for the host (Minecraft 1.20.1): class_2680, BlockState, a block with one value for
// each of its properties.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

public class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public class_2248 getBlock() {
        return block;
    }

    /** get: the value of a property this state holds; any other property throws. */
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException(block + " has no property " + property.getName());
        }
        return property.getType().cast(value);
    }

    /** with: the state that differs from this one in that property only. */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException(block + " has no property " + property.getName());
        }
        if (!property.getValues().contains(value)) {
            throw new IllegalArgumentException(value + " is not a value of " + property);
        }
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }

    /** cycle: the property's next value, back to the first after the last. */
    public <T extends Comparable<T>> class_2680 method_28493(class_2769<T> property) {
        List<T> all = property.getValues();
        T next = all.get((all.indexOf(method_11654(property)) + 1) % all.size());
        return method_11657(property, next);
    }

    /** The light level this state gives. */
    public int getLuminance() {
        return block.getSettings().getLuminance(this);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public String toString() {
        return values.entrySet().stream()
                .map(e -> e.getKey().getName() + "=" + ((class_2769) e.getKey()).name((Comparable) e.getValue()))
                .collect(Collectors.joining(",", block + "[", "]"));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2680 state && state.block == block && state.values.equals(values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(block, values);
    }
}
