// Stand-in for Minecraft 1.20.1's DamageEnchantment.
package net.minecraft;

public class class_1882 extends class_1887 {
    public final int field_9067;

    public class_1882(class_1887.class_1888 weight, int typeIndex, class_1304... slots) {
        super(weight, class_1886.field_9074, slots);
        this.field_9067 = typeIndex;
    }

    @Override public int method_8183() { return 5; }

    /**
     * Only index 0 scores here; the game gives indexes 1 and 2 2.5 per level against their group.
     */
    @Override public float method_8196(int level, class_1310 group) { return field_9067 == 0 ? 1.0F + Math.max(0, level - 1) * 0.5F : 0.0F; }

    @Override public void method_8189(class_1309 user, class_1297 target, int level) { }
}
