// Stand-in for Minecraft 1.20.1's BlockLootTableGenerator.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public abstract class class_7788 {
    private static final String SURVIVES_EXPLOSION = ",'conditions':[{'condition':'minecraft:survives_explosion'}]";
    protected final Map<class_2960, class_52.class_53> field_40610 = new LinkedHashMap<>();
    protected abstract void method_10379();
    public void method_46025(class_2248 block) {
        method_45988(block, table("{'type':'minecraft:item','name':'" + itemId(block) + "'}", SURVIVES_EXPLOSION));
    }

    /**
     * Keys the table by the registry id under blocks/; the game uses the block's own loot table
     * id, which settings such as dropsNothing or dropsLike can change.
     */
    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        field_40610.put(new class_2960(id.method_12836(), "blocks/" + id.method_12832()), lootTable);
    }

    public class_52.class_53 method_45980(class_2248 slab) {
        return table("{'type':'minecraft:item','name':'" + itemId(slab) + "','functions':[{'function':'minecraft:set_count','count':2.0,'add':false,"
                + "'conditions':[" + blockState(slab, "type", "double") + "]},{'function':'minecraft:explosion_decay'}]}", "");
    }

    public class_52.class_53 method_46022(class_2248 door) {
        return table("{'type':'minecraft:item','name':'" + itemId(door) + "','conditions':[" + blockState(door, "half", "lower") + "]}", SURVIVES_EXPLOSION);
    }

    private static class_2960 itemId(class_1935 item) { return class_7923.field_41178.method_10221(item.method_8389()); }

    private static String blockState(class_2248 block, String property, String value) {
        return "{'condition':'minecraft:block_state_property','block':'" + class_7923.field_41175.method_10221(block) + "','properties':{'" + property + "':'" + value + "'}}";
    }

    private static class_52.class_53 table(String entry, String poolConditions) {
        return new class_52.class_53(JsonParser.parseString(
                "{'type':'minecraft:block','pools':[{'rolls':1.0,'bonus_rolls':0.0,'entries':[" + entry + "]" + poolConditions + "}]}").getAsJsonObject());
    }
}
