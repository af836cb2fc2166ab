// Stand-in for Minecraft 1.20.1's KnockbackEnchantment.
package net.minecraft;

public class class_1897 extends class_1887 {
    public class_1897(class_1887.class_1888 weight, class_1304... slotTypes) { super(weight, class_1886.field_9074, slotTypes); }
    @Override public int method_8183() { return 2; }
}
