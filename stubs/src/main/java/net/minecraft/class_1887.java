// Stand-in for Minecraft 1.20.1's Enchantment.
package net.minecraft;

public abstract class class_1887 {
    /**
     * Arguments are dropped; the game's Enchantment stores rarity, target and slots.
     */
    protected class_1887(class_1888 weight, class_1886 target, class_1304[] slotTypes) { }
    public int method_8182(int level) { return 1 + level * 10; }
    public int method_8183() { return 1; }
    public int method_8181(int level, class_1282 source) { return 0; }
    public float method_8196(int level, class_1310 group) { return 0.0F; }
    public void method_8189(class_1309 user, class_1297 target, int level) { }

    public enum class_1888 {
        field_9087, field_9090, field_9088, field_9091
    }
}
