/*
 * Abstract base over class_2510 that hands the base block state and settings to the superclass
 * unchanged and adds nothing else.
 */
package com.ralmefen.glassworld.block;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public abstract class AbstractGlassStairsBlock extends class_2510 {
    protected AbstractGlassStairsBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }
}
