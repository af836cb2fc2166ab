/*
 * Sets up data generation. Fabric calls onInitializeDataGenerator, which creates one pack and
 * registers six provider constructors with it: block tags, English and Chinese language entries,
 * loot tables, models and recipes. Fabric then builds each provider and writes its output into
 * that pack.
 */
package com.ralmefen.glassworld;

import com.ralmefen.glassworld.datagen.ModBlockTagsProvider;
import com.ralmefen.glassworld.datagen.ModEnUsLangProvider;
import com.ralmefen.glassworld.datagen.ModLootTableProvider;
import com.ralmefen.glassworld.datagen.ModModelsProvider;
import com.ralmefen.glassworld.datagen.ModRecipesProvider;
import com.ralmefen.glassworld.datagen.ModZhCnLangProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class GlassWorldDataGeneration implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModBlockTagsProvider::new);
        pack.addProvider(ModEnUsLangProvider::new);
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModModelsProvider::new);
        pack.addProvider(ModZhCnLangProvider::new);
        pack.addProvider(ModRecipesProvider::new);
    }
}
