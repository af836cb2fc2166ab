/*
 * Abstract base over class_2482 that passes its settings to the superclass and adds nothing else.
 */
package com.ralmefen.glassworld.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public abstract class AbstractGlassSlabBlock extends class_2482 {
    protected AbstractGlassSlabBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
