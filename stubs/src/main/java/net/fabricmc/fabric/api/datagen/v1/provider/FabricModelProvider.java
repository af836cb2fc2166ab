// Stand-in for Fabric API's FabricModelProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) { this.output = output; }
    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override public void method_10319() {
        Map<class_2960, JsonElement> blockStates = new LinkedHashMap<>();
        Map<class_2960, JsonElement> models = new LinkedHashMap<>();
        generateBlockStateModels(new class_4910(blockStates::put, models::put));
        generateItemModels(new class_4915(models::put));
        // Names each fallback item model after the block's id, while Minecraft's generator uses
        // the item's id; the two differ if the block item has its own name.
        for (class_2960 id : class_7923.field_41175.method_10235()) {
            class_2960 itemModel = new class_2960(id.method_12836(), "item/" + id.method_12832());
            if (id.method_12836().equals(output.getModId()) && class_7923.field_41175.method_10223(id).method_8389() != null && !models.containsKey(itemModel)) {
                models.put(itemModel, JsonParser.parseString("{'parent':'" + id.method_12836() + ":block/" + id.method_12832() + "'}"));
            }
        }
        blockStates.forEach((id, json) -> output.write("assets", "blockstates", id, json));
        models.forEach((id, json) -> output.write("assets", "models", id, json));
    }
}
