// Stand-in for Minecraft 1.20.1's LuckEnchantment.
package net.minecraft;

public class class_1896 extends class_1887 {
    public class_1896(class_1887.class_1888 weight, class_1886 target, class_1304... slotTypes) { super(weight, target, slotTypes); }
    @Override public int method_8183() { return 3; }
}
