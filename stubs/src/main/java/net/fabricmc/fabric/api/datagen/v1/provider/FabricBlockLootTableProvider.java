// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) { this.output = dataOutput; }

    /**
     * No check that every block of the mod has a loot table, which Fabric API makes when strict
     * validation is on.
     */
    @Override public void method_10319() {
        method_10379();
        field_40610.forEach((id, table) -> output.write("data", "loot_tables", id, table.toJson()));
    }
}
