/*
 * Generates block state and item models for glassworld content. Full blocks are found by class
 * across the registry, while shape models are wired by hand. Each glass's texture pool feeds its
 * stairs, slab and other shapes, and doors and trapdoors go through their own generators. Item
 * models are written only for items that are not block items.
 */
package com.ralmefen.glassworld.datagen;

import com.ralmefen.glassworld.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2368;
import net.minecraft.class_2378;
import net.minecraft.class_2449;
import net.minecraft.class_2468;
import net.minecraft.class_2492;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_7923;

/** Full blocks are cube_all, shapes the vanilla shape models of their glass; tools are handheld. */
public class ModModelsProvider extends FabricModelProvider {
    /** The glasses that have all nine shapes, named "<glass>_<shape>" as BlockId says. */
    static final String[] SHAPED_GLASSES = {"copper_glass", "golden_glass", "redstone_glass", "emerald_glass", "diamond_glass", "ancient_glass"};

    public ModModelsProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Looks a block up by its glassworld id; the shape ids built from SHAPED_GLASSES must match
     * the registrations in ModBlocks exactly.
     */
    static class_2248 block(String id) {
        return class_7923.field_41175.method_10223(new class_2960("glassworld", id));
    }

    /**
     * Asks the registry for the entry's id and compares its namespace. The tag, loot and model
     * passes all use it to skip vanilla and other mods.
     */
    static <T> boolean inMod(class_2378<T> registry, T entry) {
        return registry.method_10221(entry).method_12836().equals("glassworld");
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        for (class_2248 block : class_7923.field_41175) {
            // The class tests pick the full blocks: class_2368 glasses, the class_2468 sands,
            // class_2449 blocks and the class_2492 soul sand.
            if (inMod(class_7923.field_41175, block)
                    && (block instanceof class_2368 || block instanceof class_2468 || block instanceof class_2449 || block instanceof class_2492)) {
                blockStateModelGenerator.method_25641(block);
            }
        }
        // The plain glass stairs and slab share vanilla glass's texture through one pool;
        // GLASS_DOOR and OAK_GLASS_DOOR each get a door model.
        blockStateModelGenerator.new class_4912(class_4944.method_25864(class_2246.field_10033)).method_25725(ModBlocks.GLASS_STAIRS)
                .method_25724(ModBlocks.GLASS_SLAB);
        blockStateModelGenerator.method_25658(ModBlocks.GLASS_DOOR);
        blockStateModelGenerator.method_25658(ModBlocks.OAK_GLASS_DOOR);
        blockStateModelGenerator.new class_4912(class_4944.method_25864(ModBlocks.IRON_GLASS)).method_25725(ModBlocks.IRON_GLASS_STAIRS)
                .method_25724(ModBlocks.IRON_GLASS_SLAB);
        blockStateModelGenerator.method_25658(ModBlocks.IRON_GLASS_DOOR);
        // For each shaped glass, one pool built from the glass's texture serves seven shapes, so
        // copper_glass_stairs gets the side texture glassworld:block/copper_glass.
        for (String glass : SHAPED_GLASSES) {
            blockStateModelGenerator.new class_4912(class_4944.method_25864(block(glass))).method_25725(block(glass + "_stairs"))
                    .method_25724(block(glass + "_slab")).method_25716(block(glass + "_button")).method_25723(block(glass + "_pressure_plate")).method_25721(block(glass + "_fence"))
                    .method_25720(block(glass + "_wall")).method_25722(block(glass + "_fence_gate"));
            blockStateModelGenerator.method_25658(block(glass + "_door"));
            blockStateModelGenerator.method_25671(block(glass + "_trapdoor"));
        }
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Tools (class_1831) get field_22939, which the data test reads as minecraft:item/handheld
        // for ancient_glass_sword; other non-block items get field_22938.
        for (class_1792 item : class_7923.field_41178) {
            if (inMod(class_7923.field_41178, item) && !(item instanceof class_1747)) {
                itemModelGenerator.method_25733(item, item instanceof class_1831 ? class_4943.field_22939 : class_4943.field_22938);
            }
        }
    }
}
