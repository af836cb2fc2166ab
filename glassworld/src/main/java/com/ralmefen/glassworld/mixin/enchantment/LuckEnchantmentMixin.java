/*
 * Replaces method_8183 of class_1896 through @Overwrite so it always returns the constant 5,
 * ignoring the target's own body.
 */
package com.ralmefen.glassworld.mixin.enchantment;

import net.minecraft.class_1896;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1896.class)
public abstract class LuckEnchantmentMixin {

    /**
     * @reason maxLevel changed
     */
    @Overwrite
    public int method_8183() {
        return 5;
    }

}
