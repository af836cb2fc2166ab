/*
 * Builds the EXP status effect and registers it under glassworld:exp when the class loads.
 * initialize() only forces that load from GlassWorld.
 */
package com.ralmefen.glassworld.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

public class ModEffects {

    /**
     * While EXP lasts, a player gains experience every tick: one point, and one more for each
     * amplifier level.
     */
    public static final class_1291 EXP = class_2378.method_10230(class_7923.field_41174, new class_2960("glassworld", "exp"),
            new class_1291(class_4081.field_18271, 0x7FFF00) {
                @Override
                public boolean method_5552(int duration, int amplifier) {
                    return true;
                }

                @Override
                public void method_5572(class_1309 entity, int amplifier) {
                    // Only players gain points, and other living entities with the effect get
                    // nothing. At amplifier 2 that is 2 + 1 = 3 points each tick.
                    if (entity instanceof class_1657 player) {
                        player.method_7255(amplifier + 1);
                    }
                }
            });

    public static void initialize() {
        // Loading the class registers EXP.
    }
}
