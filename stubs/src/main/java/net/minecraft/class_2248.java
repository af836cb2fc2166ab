// Stand-in for Minecraft 1.20.1's Block.
package net.minecraft;

import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
    private class_2680 defaultState = new class_2680(this, Map.of());
    public class_2248(class_4970.class_2251 settings) { super(settings); }
    public final class_2680 method_9564() { return defaultState; }
    protected final void method_9590(class_2680 state) { this.defaultState = state; }
    /**
     * Null when no item maps to this block; the game gives air.
     */
    @Override public class_1792 method_8389() { return class_1792.field_8003.get(this); }
}
