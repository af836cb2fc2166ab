// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final class_2378<T> registry;
    private final String directory;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, JsonArray> builders = new LinkedHashMap<>();

    FabricTagProvider(FabricDataOutput output, class_2378<T> registry, String directory, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registry = registry;
        this.directory = directory;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 arg);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return new FabricTagBuilder(builders.computeIfAbsent(tag, key -> new JsonArray()));
    }

    @Override public void method_10319() {
        method_10514(registriesFuture.join());
        builders.forEach((tag, values) -> {
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            json.add("values", values);
            output.write("data", "tags/" + directory, tag.comp_327(), json);
        });
    }

    public final class FabricTagBuilder {
        private final JsonArray values;

        private FabricTagBuilder(JsonArray values) { this.values = values; }

        /**
         * Elements are only added one by one through their registry id; Fabric API's builder also
         * adds by identifier, optional entries and other tags, and can set replace.
         */
        @SafeVarargs
        public final FabricTagBuilder add(T... elements) {
            for (T element : elements) { values.add(registry.method_10221(element).toString()); }
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41175, "blocks", registriesFuture);
        }
    }
}
