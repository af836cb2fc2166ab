/*
 * Replaces method_9524 of class_2436 through @Overwrite. The result becomes the constant 20
 * whatever state, world, position or direction is passed.
 */
package com.ralmefen.glassworld.mixin.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2436;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_2436.class)
public class RedstoneBlockMixin {

    /**
     * @reason weak redstone power set to 20
     */
    @Overwrite
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return 20;
    }

}
