// Stand-in for Minecraft 1.20.1's LootTable.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_52 {
    /**
     * Only wraps finished JSON here; the game's builder assembles pools.
     */
    public static class class_53 {
        private final JsonObject json;

        public class_53(JsonObject json) { this.json = json; }
        public JsonObject toJson() { return json; }
    }
}
