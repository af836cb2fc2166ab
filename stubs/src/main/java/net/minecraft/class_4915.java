// Stand-in for Minecraft 1.20.1's ItemModelGenerator.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class class_4915 {
    private final BiConsumer<class_2960, JsonElement> field_22844;

    public class_4915(BiConsumer<class_2960, JsonElement> writer) { this.field_22844 = writer; }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item), modelId = new class_2960(id.method_12836(), "item/" + id.method_12832());
        field_22844.accept(modelId, JsonParser.parseString("{'parent':'" + model.parent() + "','textures':{'layer0':'" + modelId + "'}}"));
    }
}
