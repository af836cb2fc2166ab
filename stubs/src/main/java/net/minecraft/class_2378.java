// Stand-in for Minecraft 1.20.1's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> implements Iterable<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    public class_2378(class_5321<? extends class_2378<T>> key) { this.key = key; }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate id " + id + " in " + registry.key.value());
        }
        return entry;
    }

    public class_2960 method_10221(T entry) {
        for (Map.Entry<class_2960, T> e : entries.entrySet()) {
            if (e.getValue() == entry) { return e.getKey(); }
        }
        // Null for an unregistered entry; the game's item and block registries give their default
        // id instead.
        return null;
    }

    public T method_10223(class_2960 id) { return entries.get(id); }

    public Optional<class_5321<T>> method_29113(T entry) {
        return Optional.ofNullable(method_10221(entry)).map(id -> class_5321.method_29179(key, id));
    }

    public Set<class_2960> method_10235() { return entries.keySet(); }
    @Override public Iterator<T> iterator() { return entries.values().iterator(); }
}
