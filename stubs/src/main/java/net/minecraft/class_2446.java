// Stand-in for Minecraft 1.20.1's RecipeProvider.
package net.minecraft;

import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

public abstract class class_2446 implements class_2405 {
    protected abstract void method_10419(Consumer<class_2444> exporter);

    public static void method_36233(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience,
            int cookingTime, String group) {
        for (class_1935 input : inputs) {
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:smelting");
            // Food outputs get "misc" here; the game marks smelting recipes for food as "food".
            json.addProperty("category", output.method_8389() instanceof class_1747 ? "blocks" : "misc");
            json.addProperty("cookingtime", cookingTime);
            json.addProperty("experience", experience);
            // Always written here; the game leaves an empty group out.
            json.addProperty("group", group);
            json.add("ingredient", class_1856.method_8091(input).method_8089());
            json.addProperty("result", class_7923.field_41178.method_10221(output.method_8389()).toString());
            exporter.accept(new class_2444.Recipe(new class_2960(method_33716(output) + "_from_smelting_" + method_33716(input)), json));
        }
    }

    public static String method_32807(class_1935 item) { return "has_" + method_33716(item); }
    public static class_2066.class_2068 method_10426(class_1935 item) { return new class_2066.class_2068(); }
    public static String method_33716(class_1935 item) { return class_7923.field_41178.method_10221(item.method_8389()).method_12832(); }
}
