// Stand-in for Minecraft 1.20.1's ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 {
    private final JsonObject json = new JsonObject();
    private final JsonObject key = new JsonObject();
    private final JsonArray pattern = new JsonArray();
    private final class_1792 output;

    public class_2447(class_7800 category, class_1935 output, int count) {
        this.output = output.method_8389();
        JsonObject result = new JsonObject();
        result.addProperty("item", class_7923.field_41178.method_10221(this.output).toString());
        // The game omits the count when it is 1.
        result.addProperty("count", count);
        json.addProperty("type", "minecraft:crafting_shaped");
        json.addProperty("category", category.craftingCategory);
        json.add("key", key);
        json.add("pattern", pattern);
        json.add("result", result);
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) { return new class_2447(category, output, count); }

    public class_2447 method_10434(Character c, class_1935 item) {
        // The game throws IllegalArgumentException on a repeated or space symbol.
        key.add(String.valueOf(c), class_1856.method_8091(item).method_8089());
        return this;
    }

    public class_2447 method_10439(String patternRow) {
        pattern.add(patternRow);
        return this;
    }

    /**
     * The game's offerTo throws when no criterion was added.
     */
    public class_2447 method_10429(String name, class_184 conditions) { return this; }

    public void method_10431(Consumer<class_2444> exporter) {
        exporter.accept(new class_2444.Recipe(class_7923.field_41178.method_10221(output), json));
    }
}
