/*
 * Data generation pass that walks the whole block registry, keeps only glassworld blocks and sorts
 * them by class into the three ModTags tags. Other namespaces are skipped, so vanilla slabs and
 * stairs never enter these tags.
 */
package com.ralmefen.glassworld.datagen;

import java.util.concurrent.CompletableFuture;

import com.ralmefen.glassworld.ModTags;
import com.ralmefen.glassworld.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2368;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

/** GLASS_BLOCK_TAG holds the full glass blocks but the lamp. */
public class ModBlockTagsProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagsProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 arg) {
        for (class_2248 block : class_7923.field_41175) {
            if (!ModModelsProvider.inMod(class_7923.field_41175, block)) {
                continue;
            }
            // Slab is tested before stairs and full glass, so a block matching more than one class
            // lands only in the first tag. The data test expects 8 slabs: plain, iron and the six
            // shaped glasses.
            if (block instanceof class_2482) {
                getOrCreateTagBuilder(ModTags.GLASS_SLAB_TAG).add(block);
            } else if (block instanceof class_2510) {
                getOrCreateTagBuilder(ModTags.GLASS_STAIRS_TAG).add(block);
            } else if (block instanceof class_2368 && block != ModBlocks.GLASS_LAMP) {
                getOrCreateTagBuilder(ModTags.GLASS_BLOCK_TAG).add(block);
            }
        }
    }
}
