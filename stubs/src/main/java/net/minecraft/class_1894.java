// Stand-in for Minecraft 1.20.1's FrostWalkerEnchantment.
package net.minecraft;

public class class_1894 extends class_1887 {
    public class_1894(class_1887.class_1888 weight, class_1304... slotTypes) { super(weight, class_1886.field_9079, slotTypes); }
    @Override public int method_8183() { return 2; }
}
