/*
 * Returns constant values for the ancient glass tool material, shared through the singleton
 * INSTANCE. The ModBlocks.ANCIENT_GLASS block is the only ingredient it offers. The first three
 * values are higher than those in DiamondGlassMaterial, for example 2350 against 1250.
 */
package com.ralmefen.glassworld.material;

import com.ralmefen.glassworld.block.ModBlocks;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AncientGlassMaterial implements class_1832 {

    public static final AncientGlassMaterial INSTANCE = new AncientGlassMaterial();

    @Override
    public int method_8025() {
        return 2350;
    }

    @Override
    public float method_8027() {
        return 15.0F;
    }

    @Override
    public float method_8028() {
        return 2.0F;
    }

    @Override
    public int method_8024() {
        return 15;
    }

    @Override
    public int method_8026() {
        return 80;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(ModBlocks.ANCIENT_GLASS);
    }

}
