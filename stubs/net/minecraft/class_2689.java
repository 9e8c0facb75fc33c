// Stand-in for the host (Minecraft 1.20.1): class_2689, StateManager, the properties of a block
// and its default state, which takes each property's first value.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S> {
    private final List<class_2769<?>> properties;
    private final S defaultState;

    @SuppressWarnings("unchecked")
    private class_2689(O owner, List<class_2769<?>> properties) {
        this.properties = List.copyOf(properties);
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (class_2769<?> property : properties) {
            values.put(property, property.getValues().get(0));
        }
        this.defaultState = (S) new class_2680((class_2248) owner, values);
    }

    /** getDefaultState */
    public S method_11664() {
        return defaultState;
    }

    public List<class_2769<?>> getProperties() {
        return properties;
    }

    /** StateManager.Builder: collects the properties a block's states hold. */
    public static class class_2690<O, S> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        /** add */
        public class_2690<O, S> method_11667(class_2769<?>... added) {
            properties.addAll(List.of(added));
            return this;
        }

        public class_2689<O, S> build() {
            return new class_2689<>(owner, properties);
        }
    }
}
