// Stand-in for Minecraft 1.20.1's LivingEntity.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> activeStatusEffects = new LinkedHashMap<>();
    private final class_5819 random = class_5819.method_43047();

    /**
     * Always replaces any instance of the same effect and returns true; the game's version can
     * refuse the effect or merge it into the existing instance, and then may return false.
     */
    public boolean method_6092(class_1293 effect) {
        activeStatusEffects.put(effect.method_5579(), effect);
        return true;
    }

    public class_1293 method_6112(class_1291 effect) { return activeStatusEffects.get(effect); }
    public class_1310 method_6046() { return class_1310.field_6290; }
    public class_5819 method_6051() { return random; }
    @Override public void method_5773() { method_6050(); }
    protected void method_6050() { activeStatusEffects.values().removeIf(effect -> !effect.method_5585(this, () -> { })); }
}
