/*
 * Writes a loot table for every glassworld block, choosing the builder by class. Slabs and doors
 * get their own builders, and every other block gets the plain method_46025 table.
 */
package com.ralmefen.glassworld.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2482;
import net.minecraft.class_7923;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        for (class_2248 block : class_7923.field_41175) {
            if (!ModModelsProvider.inMod(class_7923.field_41175, block)) {
                continue;
            }
            // The data test looks for a "type":"double" entry in copper_glass_slab's table, which
            // comes from this slab branch.
            if (block instanceof class_2482) {
                method_45988(block, method_45980(block));
            } else if (block instanceof class_2323) {
                method_45988(block, method_46022(block));
            } else {
                method_46025(block);
            }
        }
    }
}
