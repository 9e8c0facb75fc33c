// Stand-in for the host (Minecraft 1.20.1): class_2378, Registry. Keeps its entries by id in the
// order they were registered; an id registered twice fails.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2378<T> {
    private final class_5321<class_2378<T>> key;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new LinkedHashMap<>();

    public class_2378(class_5321<class_2378<T>> key) {
        this.key = key;
    }

    /** Registry.register(registry, id, entry): adds the entry under id and returns it. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.add(id, entry);
        return entry;
    }

    /** Registry.register(registry, key, entry): adds the entry under the key's id and returns it. */
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        registry.add(key.getValue(), entry);
        return entry;
    }

    /** The registry's own key. */
    public class_5321<? extends class_2378<T>> method_30517() {
        return key;
    }

    private void add(class_2960 id, T entry) {
        if (entries.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration of " + id + " in " + key.getValue());
        }
        entries.put(id, entry);
        ids.put(entry, id);
    }

    /** The entry under id, or null. */
    public T get(class_2960 id) {
        return entries.get(id);
    }

    /** The id of an entry, or null when it is not registered. */
    public class_2960 getId(T entry) {
        return ids.get(entry);
    }

    /** Every id, in registration order. */
    public List<class_2960> getIds() {
        return List.copyOf(entries.keySet());
    }

    public Map<class_2960, T> entries() {
        return Collections.unmodifiableMap(entries);
    }

    public int size() {
        return entries.size();
    }
}
