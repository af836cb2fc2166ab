// Stand-in for Minecraft 1.20.1's UnbreakingEnchantment.
package net.minecraft;

public class class_1885 extends class_1887 {
    public class_1885(class_1887.class_1888 weight, class_1304... slotTypes) { super(weight, class_1886.field_9082, slotTypes); }
    @Override public int method_8183() { return 3; }

    public static boolean method_8176(class_1799 item, int level, class_5819 random) {
        if (item.method_7909() instanceof class_1738 && random.method_43057() < 0.6F) { return false; }
        return random.method_43048(level + 1) > 0;
    }
}
