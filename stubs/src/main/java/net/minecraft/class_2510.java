// Stand-in for Minecraft 1.20.1's StairsBlock.
package net.minecraft;

public class class_2510 extends class_2248 {
    public static final class_2769<class_2350> field_11571 = new class_2769<>("facing");
    public static final class_2769<class_2760> field_11572 = new class_2769<>("half");
    public static final class_2769<class_2778> field_11565 = new class_2769<>("shape");

    public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
        // The game's default state also sets waterlogged to false.
        method_9590(method_9564().method_11657(field_11571, class_2350.field_11043).method_11657(field_11572, class_2760.field_12617)
                .method_11657(field_11565, class_2778.field_12710));
    }
}
