/*
 * Holds the fixed stats of the diamond glass material through the singleton INSTANCE. It uses the
 * same table layout and method_5927 indexing as AncientGlassArmorMaterial, so the index must again
 * lie in 0 to 3. Its smaller multiplier and protection values make it the weaker of the two. The
 * ingredient method builds its result from the ModBlocks.DIAMOND_GLASS block.
 */
package com.ralmefen.glassworld.material;

import com.ralmefen.glassworld.block.ModBlocks;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class DiamondGlassArmorMaterial implements class_1741 {

    /**
     * Shares the base table of AncientGlassArmorMaterial, so only the multiplier in method_48402
     * sets the two apart.
     */
    private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
    private static final int[] PROTECTION_VALUES = new int[]{13, 16, 18, 13};

    public static final DiamondGlassArmorMaterial INSTANCE = new DiamondGlassArmorMaterial();

    @Override
    public int method_7699() {
        return 50;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return PROTECTION_VALUES[type.method_48399().method_5927()];
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14883;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // The multiplier is 350 here against 650 for the ancient material. Index 1 gives 15 × 350
        // = 5250.
        return BASE_DURABILITY[type.method_48399().method_5927()] * 350;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(ModBlocks.DIAMOND_GLASS);
    }

    @Override
    public String method_7694() {
        return "diamond_glass";
    }

    @Override
    public float method_7700() {
        return 5.0F;
    }

    @Override
    public float method_24355() {
        return 1.0F;
    }

}
