// Stand-in for Minecraft 1.20.1's StatusEffects.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5921 = effect(), field_5909 = effect(),
            field_5901 = effect(), field_5915 = effect(), field_5898 = effect(),
            field_5918 = effect(), field_5914 = effect(), field_5917 = effect(),
            field_5904 = effect(), field_5925 = effect(), field_5924 = effect(),
            field_5907 = effect(), field_5910 = effect(), field_18980 = effect(),
            field_5923 = effect(), field_5905 = effect();
    /**
     * Every effect here gets the same category and color 0, where each of the game's effects has
     * its own.
     */
    private static class_1291 effect() { return new class_1291(class_4081.field_18273, 0); }
}
