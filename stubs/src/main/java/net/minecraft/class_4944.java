// Stand-in for Minecraft 1.20.1's TextureMap.
package net.minecraft;

/**
 * Holds a single texture here, while the game's TextureMap maps many texture keys.
 */
public record class_4944(class_2960 all) {
    public static class_4944 method_25864(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return new class_4944(new class_2960(id.method_12836(), "block/" + id.method_12832()));
    }
}
