// Stand-in for Minecraft 1.20.1's RecipeJsonProvider.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_2444 {
    JsonObject method_17799();
    class_2960 method_10417();

    /**
     * Exists only in this stub; Minecraft's interface also asks each recipe for its serializer and
     * advancement JSON, which this one leaves out.
     */
    record Recipe(class_2960 method_10417, JsonObject method_17799) implements class_2444 {
    }
}
