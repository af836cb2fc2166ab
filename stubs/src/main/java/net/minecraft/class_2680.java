// Stand-in for Minecraft 1.20.1's BlockState; tags are read from the tag files on the class path.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonParser;

public class class_2680 {
    private static final Map<class_6862<class_2248>, Set<class_2960>> TAGS = new ConcurrentHashMap<>();
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public class_2248 method_26204() { return block; }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        T value = (T) values.get(property);
        if (value == null) { throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block); }
        return value;
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        // Always a new object with no equals; the game reuses one shared state per set of values.
        return new class_2680(block, changed);
    }

    public boolean method_26164(class_6862<class_2248> tag) {
        return TAGS.computeIfAbsent(tag, class_2680::readTag).contains(class_7923.field_41175.method_10221(block));
    }

    private static Set<class_2960> readTag(class_6862<class_2248> tag) {
        Set<class_2960> members = new HashSet<>();
        InputStream in = ClassLoader.getSystemResourceAsStream("data/" + tag.comp_327().method_12836() + "/tags/blocks/" + tag.comp_327().method_12832() + ".json");
        if (in != null) {
            // A "#" entry is kept as a plain id, not expanded into its members as the game does
            // with nested tags.
            JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")
                    .forEach(value -> members.add(new class_2960(value.getAsString())));
        }
        return members;
    }
}
