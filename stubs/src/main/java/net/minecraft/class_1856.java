// Stand-in for Minecraft 1.20.1's Ingredient.
package net.minecraft;

import com.google.gson.*;

public class class_1856 {
    private final class_1935[] items;

    private class_1856(class_1935[] items) { this.items = items; }
    public static class_1856 method_8091(class_1935... items) { return new class_1856(items); }

    public JsonElement method_8089() {
        JsonArray array = new JsonArray();
        for (class_1935 item : items) {
            JsonObject entry = new JsonObject();
            entry.addProperty("item", class_7923.field_41178.method_10221(item.method_8389()).toString());
            array.add(entry);
        }
        return array.size() == 1 ? array.get(0) : array;
    }
}
