/*
 * Returns constant values for the diamond glass tool material, shared through the singleton
 * INSTANCE, with the ModBlocks.DIAMOND_GLASS block as its ingredient. It keeps the same 80 from
 * method_8026 as AncientGlassMaterial. Its first four values are lower.
 */
package com.ralmefen.glassworld.material;

import com.ralmefen.glassworld.block.ModBlocks;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DiamondGlassMaterial implements class_1832 {

    public static final DiamondGlassMaterial INSTANCE = new DiamondGlassMaterial();

    @Override
    public int method_8025() {
        return 1250;
    }

    @Override
    public float method_8027() {
        return 10.0F;
    }

    @Override
    public float method_8028() {
        return 1.0F;
    }

    @Override
    public int method_8024() {
        return 10;
    }

    @Override
    public int method_8026() {
        return 80;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(ModBlocks.DIAMOND_GLASS);
    }

}
