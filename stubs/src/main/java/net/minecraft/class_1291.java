// Stand-in for Minecraft 1.20.1's StatusEffect.
package net.minecraft;

public class class_1291 {
    private final class_4081 category;

    protected class_1291(class_4081 category, int color) { this.category = category; }
    /**
     * Always false here, so no effect ever acts on its entity; the game's version returns true at
     * intervals for effects such as regeneration, poison and wither.
     */
    public boolean method_5552(int duration, int amplifier) { return false; }
    public void method_5572(class_1309 entity, int amplifier) { }
    public class_4081 method_18792() { return category; }
}
