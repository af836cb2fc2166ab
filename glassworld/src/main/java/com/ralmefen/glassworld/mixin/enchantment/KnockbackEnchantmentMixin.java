/*
 * Replaces method_8183 of class_1897 through @Overwrite so it always returns the constant 5,
 * ignoring the target's own body.
 */
package com.ralmefen.glassworld.mixin.enchantment;

import net.minecraft.class_1897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1897.class)
public abstract class KnockbackEnchantmentMixin {

    /**
     * @reason maxLevel changed
     */
    @Overwrite
    public int method_8183() {
        return 5;
    }

}
