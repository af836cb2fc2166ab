/*
 * Defines an enchantment whose method_8189 hook gives a class_1309 target a class_1293 of
 * class_1294.field_5921 and then calls the superclass hook. The constructor passes field_9087,
 * field_9074 and two class_1304 slots to class_1887.
 */
package com.ralmefen.glassworld.enchantment;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

/**
 * Only class_1309 targets get the effect; the level scales both numbers, so level 3 gives duration
 * 1200 and amplifier 3.
 */
public class SuperKillEnchantment extends class_1887 {
    public SuperKillEnchantment() {
        super(class_1887.class_1888.field_9087, class_1886.field_9074, new class_1304[]{
                class_1304.field_6173, class_1304.field_6171});
    }

    public int method_8182(int level) {
        return 1;
    }

    public int method_8183() {
        return 5;
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        if(target instanceof class_1309 livingTarget) {
            livingTarget.method_6092(new class_1293(class_1294.field_5921, 400 * level, level));
        }

        // Runs after the effect step whatever the target's type, so targets that are not
        // class_1309 still reach the parent hook.
        super.method_8189(user, target, level);
    }
}
