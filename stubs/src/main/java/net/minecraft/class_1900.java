// Stand-in for Minecraft 1.20.1's ProtectionEnchantment and its kinds.
package net.minecraft;

public class class_1900 extends class_1887 {
    public final class_1900.class_1901 field_9133;

    public class_1900(class_1887.class_1888 weight, class_1900.class_1901 type, class_1304... slotTypes) {
        super(weight, type == class_1901.field_9140 ? class_1886.field_9079 : class_1886.field_9068, slotTypes);
        this.field_9133 = type;
    }

    @Override public int method_8183() { return 4; }

    @Override public int method_8181(int level, class_1282 source) {
        // Only field_9138 scores here; the game also scores the other kinds against their damage
        // tags.
        return field_9133 == class_1901.field_9138 && !source.method_48789(class_8103.field_42242) ? level : 0;
    }

    public enum class_1901 {
        field_9138, field_9139, field_9140, field_9141, field_9142
    }
}
