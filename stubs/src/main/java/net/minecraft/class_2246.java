// Stand-in for Minecraft 1.20.1's Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10033 = class_2378.method_10230(class_7923.field_41175, new class_2960("glass"),
            new class_2368(class_4970.class_2251.method_9637().method_9632(0.3F)));
}
