/*
 * Overwrites class_1885 so that method_8183 returns 6. The static method_8176 then decides each
 * call from the item stack, the level and a class_5819 source.
 */
package com.ralmefen.glassworld.mixin.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_1885;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1885.class)
public abstract class UnbreakingEnchantmentMixin extends class_1887 {

    protected UnbreakingEnchantmentMixin(class_1887.class_1888 weight, class_1304... slotTypes) {
        super(weight, class_1886.field_9082, slotTypes);
    }

    /**
     * @reason maxLevel changed
     */
    @Overwrite
    public int method_8183() {
        return 6;
    }

    /**
     * @reason logic changed
     */
    @Overwrite
    public static boolean method_8176(class_1799 item, int level, class_5819 random) {
        // Level 6, the value method_8183 returns, returns true before any random draw, so no
        // random number is used.
        if(level == 6) {
            return true;
        }

        // For class_1738 items, a first draw below 0.6 returns false at once. Otherwise, and for
        // all other items, the level-based draw below decides.
        if(item.method_7909() instanceof class_1738 && random.method_43057() < 0.6f) {
            return false;
        }
        // Returns true unless method_43048(level + 1) gives 0.
        return random.method_43048(level + 1) > 0;
    }

}
