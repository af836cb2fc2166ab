// Stand-in for Minecraft 1.20.1's ItemGroups.
package net.minecraft;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;

public class class_7706 {
    public static final class_5321<class_1761> field_41061 = register("food_and_drink"), field_41060 = register("tools_and_utilities"),
            field_40202 = register("combat");

    /**
     * Each group gets only a display name here; the game's groups also have an icon and entries.
     */
    private static class_5321<class_1761> register(String id) {
        class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, new class_2960(id));
        class_2378.method_10230(class_7923.field_44687, key.method_29177(), FabricItemGroup.builder().method_47321(class_2561.method_43471("itemGroup." + id)).method_47324());
        return key;
    }
}
