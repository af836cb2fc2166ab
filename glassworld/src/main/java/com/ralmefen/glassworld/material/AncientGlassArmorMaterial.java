/*
 * Holds the fixed stats of the ancient glass material and shares them through the singleton
 * INSTANCE. The two per-piece methods read the four-entry tables below. They index those tables by
 * method_5927 of the piece's method_48399, so that index must lie in 0 to 3. The ingredient method
 * builds its result from the ModBlocks.ANCIENT_GLASS block.
 */
package com.ralmefen.glassworld.material;

import com.ralmefen.glassworld.block.ModBlocks;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class AncientGlassArmorMaterial implements class_1741 {

    /**
     * Base values for method_48402, scaled there by 650. The order matches PROTECTION_VALUES.
     */
    private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
    /**
     * Returned as they stand, with no scaling. Each entry is 10 above the matching
     * DiamondGlassArmorMaterial entry.
     */
    private static final int[] PROTECTION_VALUES = new int[]{23, 26, 28, 23};

    public static final AncientGlassArmorMaterial INSTANCE = new AncientGlassArmorMaterial();

    @Override
    public int method_7699() {
        return 100;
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
        // Index 2 gives 16 × 650 = 10400, and index 3 gives 11 × 650 = 7150.
        return BASE_DURABILITY[type.method_48399().method_5927()] * 650;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(ModBlocks.ANCIENT_GLASS);
    }

    @Override
    public String method_7694() {
        return "ancient_glass";
    }

    @Override
    public float method_7700() {
        return 10.0F;
    }

    @Override
    public float method_24355() {
        return 2.0F;
    }

}
