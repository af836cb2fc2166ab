/*
 * Holds every block of the mod as a static field whose initialiser builds the block and passes it
 * through register(), which also adds a block item under the same id. The small helpers below
 * choose the block class for each shape and derive its settings: full glass from vanilla glass
 * with its own hardness, sands from fresh settings, and shapes from their base glass. Static
 * initialisers run top to bottom, so a base glass field must be declared above any shape that
 * reads it; otherwise the shape would be built from null. The test matches the field names one to
 * one with BlockId's.
 */
package com.ralmefen.glassworld.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2368;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2468;
import net.minecraft.class_2482;
import net.minecraft.class_2492;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

/**
 * Every static field registers its block, with the block's item, while the class initialises, in
 * BlockId's order. The first use of ModBlocks, normally initialize(), puts them all in the registry.
 * Every shape takes the settings of its base glass.
 */
public class ModBlocks {

    // GlassCore
    public static final class_2248 PURIFIED_GLASS = register(BlockId.PURIFIED_GLASS, new PurifiedGlassBlock(glass(0.5F)));
    // semi-core: each soft variant is its hard glass with a lower hardness
    public static final class_2248 DIAMOND_GLASS = register(BlockId.DIAMOND_GLASS, new DiamondGlassBlock(glass(5.0F))),
            SOFT_DIAMOND_GLASS = register(BlockId.SOFT_DIAMOND_GLASS, new DiamondGlassBlock(glass(1.0F))),
            ANCIENT_GLASS = register(BlockId.ANCIENT_GLASS, new AncientGlassBlock(glass(50.0F))),
            SOFT_ANCIENT_GLASS = register(BlockId.SOFT_ANCIENT_GLASS, new AncientGlassBlock(glass(10.0F))),
            GOLDEN_GLASS = register(BlockId.GOLDEN_GLASS, new GoldenGlassBlock(glass(3.0F))),
            SOFT_GOLDEN_GLASS = register(BlockId.SOFT_GOLDEN_GLASS, new GoldenGlassBlock(glass(0.6F))),
            REDSTONE_GLASS = register(BlockId.REDSTONE_GLASS, new class_2368(glass(1.0F))),
            SOFT_REDSTONE_GLASS = register(BlockId.SOFT_REDSTONE_GLASS, new class_2368(glass(0.2F))),
            IRON_GLASS = register(BlockId.IRON_GLASS, new IronGlassBlock(glass(5.0F))),
            SOFT_IRON_GLASS = register(BlockId.SOFT_IRON_GLASS, new IronGlassBlock(glass(1.0F))),
            EMERALD_GLASS = register(BlockId.EMERALD_GLASS, new EmeraldGlassBlock(glass(5.0F))),
            SOFT_EMERALD_GLASS = register(BlockId.SOFT_EMERALD_GLASS, new EmeraldGlassBlock(glass(1.0F))),
            COPPER_GLASS = register(BlockId.COPPER_GLASS, new CopperGlassBlock(glass(3.0F))),
            SOFT_COPPER_GLASS = register(BlockId.SOFT_COPPER_GLASS, new CopperGlassBlock(glass(0.6F)));

    // sand
    public static final class_2248 IRON_SAND = register(BlockId.IRON_SAND, new class_2468(0xA19D94, sand())),
            COPPER_SAND = register(BlockId.COPPER_SAND, new class_2468(0xB4684D, sand())),
            GOLDEN_SAND = register(BlockId.GOLDEN_SAND, new class_2468(0xF6D03D, sand())),
            REDSTONE_SAND = register(BlockId.REDSTONE_SAND, new RedstoneSandBlock(sand())),
            EMERALD_SAND = register(BlockId.EMERALD_SAND, new class_2468(0x17DD62, sand())),
            DIAMOND_SAND = register(BlockId.DIAMOND_SAND, new class_2468(0x4AEDD9, sand())),
            ANCIENT_SOUL_SAND = register(BlockId.ANCIENT_SOUL_SAND, new class_2492(sand()));

    // GlassVanilla: the plain-glass shapes take vanilla glass's settings
    public static final class_2248 GLASS_STAIRS = stairs(BlockId.GLASS_STAIRS, class_2246.field_10033),
            GLASS_SLAB = slab(BlockId.GLASS_SLAB, class_2246.field_10033),
            GLASS_DOOR = door(BlockId.GLASS_DOOR, class_2246.field_10033),
            OAK_GLASS_DOOR = door(BlockId.OAK_GLASS_DOOR, class_2246.field_10033);
    // semi-vanilla
    public static final class_2248 IRON_GLASS_STAIRS = register(BlockId.IRON_GLASS_STAIRS, new IronGlassStairBlock(IRON_GLASS.method_9564(), shape(IRON_GLASS))),
            IRON_GLASS_SLAB = register(BlockId.IRON_GLASS_SLAB, new IronGlassSlabBlock(shape(IRON_GLASS))),
            IRON_GLASS_DOOR = door(BlockId.IRON_GLASS_DOOR, IRON_GLASS);

    /**
     * Each of the six glasses below gets the same nine shapes, with ids of the form
     * <glass>_<shape>. ModModelsProvider and ModRecipesProvider rebuild these ids by string from
     * SHAPED_GLASSES, so the two must stay in step. The shapes copy their glass's settings, so
     * COPPER_GLASS_FENCE takes the hardness COPPER_GLASS got from glass(3.0F).
     */
    public static final class_2248 COPPER_GLASS_STAIRS = stairs(BlockId.COPPER_GLASS_STAIRS, COPPER_GLASS),
            COPPER_GLASS_SLAB = slab(BlockId.COPPER_GLASS_SLAB, COPPER_GLASS),
            COPPER_GLASS_BUTTON = button(BlockId.COPPER_GLASS_BUTTON, COPPER_GLASS),
            COPPER_GLASS_PRESSURE_PLATE = pressurePlate(BlockId.COPPER_GLASS_PRESSURE_PLATE, COPPER_GLASS),
            COPPER_GLASS_FENCE = fence(BlockId.COPPER_GLASS_FENCE, COPPER_GLASS),
            COPPER_GLASS_WALL = wall(BlockId.COPPER_GLASS_WALL, COPPER_GLASS),
            COPPER_GLASS_DOOR = door(BlockId.COPPER_GLASS_DOOR, COPPER_GLASS),
            COPPER_GLASS_TRAPDOOR = trapdoor(BlockId.COPPER_GLASS_TRAPDOOR, COPPER_GLASS),
            COPPER_GLASS_FENCE_GATE = fenceGate(BlockId.COPPER_GLASS_FENCE_GATE, COPPER_GLASS);

    /**
     * The golden shapes copy GOLDEN_GLASS at 3.0F, not SOFT_GOLDEN_GLASS; no soft glass has shapes
     * of its own.
     */
    public static final class_2248 GOLDEN_GLASS_STAIRS = stairs(BlockId.GOLDEN_GLASS_STAIRS, GOLDEN_GLASS),
            GOLDEN_GLASS_SLAB = slab(BlockId.GOLDEN_GLASS_SLAB, GOLDEN_GLASS),
            GOLDEN_GLASS_BUTTON = button(BlockId.GOLDEN_GLASS_BUTTON, GOLDEN_GLASS),
            GOLDEN_GLASS_PRESSURE_PLATE = pressurePlate(BlockId.GOLDEN_GLASS_PRESSURE_PLATE, GOLDEN_GLASS),
            GOLDEN_GLASS_FENCE = fence(BlockId.GOLDEN_GLASS_FENCE, GOLDEN_GLASS),
            GOLDEN_GLASS_WALL = wall(BlockId.GOLDEN_GLASS_WALL, GOLDEN_GLASS),
            GOLDEN_GLASS_DOOR = door(BlockId.GOLDEN_GLASS_DOOR, GOLDEN_GLASS),
            GOLDEN_GLASS_TRAPDOOR = trapdoor(BlockId.GOLDEN_GLASS_TRAPDOOR, GOLDEN_GLASS),
            GOLDEN_GLASS_FENCE_GATE = fenceGate(BlockId.GOLDEN_GLASS_FENCE_GATE, GOLDEN_GLASS);

    /**
     * REDSTONE_GLASS is a plain class_2368, and its shapes copy only its settings; each shape
     * keeps the block class its helper picks.
     */
    public static final class_2248 REDSTONE_GLASS_STAIRS = stairs(BlockId.REDSTONE_GLASS_STAIRS, REDSTONE_GLASS),
            REDSTONE_GLASS_SLAB = slab(BlockId.REDSTONE_GLASS_SLAB, REDSTONE_GLASS),
            REDSTONE_GLASS_BUTTON = button(BlockId.REDSTONE_GLASS_BUTTON, REDSTONE_GLASS),
            REDSTONE_GLASS_PRESSURE_PLATE = pressurePlate(BlockId.REDSTONE_GLASS_PRESSURE_PLATE, REDSTONE_GLASS),
            REDSTONE_GLASS_FENCE = fence(BlockId.REDSTONE_GLASS_FENCE, REDSTONE_GLASS),
            REDSTONE_GLASS_WALL = wall(BlockId.REDSTONE_GLASS_WALL, REDSTONE_GLASS),
            REDSTONE_GLASS_DOOR = door(BlockId.REDSTONE_GLASS_DOOR, REDSTONE_GLASS),
            REDSTONE_GLASS_TRAPDOOR = trapdoor(BlockId.REDSTONE_GLASS_TRAPDOOR, REDSTONE_GLASS),
            REDSTONE_GLASS_FENCE_GATE = fenceGate(BlockId.REDSTONE_GLASS_FENCE_GATE, REDSTONE_GLASS);

    /**
     * Registration runs in field order, so these fields also fix the order in which the datagen
     * passes meet the blocks when they walk the registry.
     */
    public static final class_2248 EMERALD_GLASS_STAIRS = stairs(BlockId.EMERALD_GLASS_STAIRS, EMERALD_GLASS),
            EMERALD_GLASS_SLAB = slab(BlockId.EMERALD_GLASS_SLAB, EMERALD_GLASS),
            EMERALD_GLASS_BUTTON = button(BlockId.EMERALD_GLASS_BUTTON, EMERALD_GLASS),
            EMERALD_GLASS_PRESSURE_PLATE = pressurePlate(BlockId.EMERALD_GLASS_PRESSURE_PLATE, EMERALD_GLASS),
            EMERALD_GLASS_FENCE = fence(BlockId.EMERALD_GLASS_FENCE, EMERALD_GLASS),
            EMERALD_GLASS_WALL = wall(BlockId.EMERALD_GLASS_WALL, EMERALD_GLASS),
            EMERALD_GLASS_DOOR = door(BlockId.EMERALD_GLASS_DOOR, EMERALD_GLASS),
            EMERALD_GLASS_TRAPDOOR = trapdoor(BlockId.EMERALD_GLASS_TRAPDOOR, EMERALD_GLASS),
            EMERALD_GLASS_FENCE_GATE = fenceGate(BlockId.EMERALD_GLASS_FENCE_GATE, EMERALD_GLASS);

    public static final class_2248 DIAMOND_GLASS_STAIRS = stairs(BlockId.DIAMOND_GLASS_STAIRS, DIAMOND_GLASS),
            DIAMOND_GLASS_SLAB = slab(BlockId.DIAMOND_GLASS_SLAB, DIAMOND_GLASS),
            DIAMOND_GLASS_BUTTON = button(BlockId.DIAMOND_GLASS_BUTTON, DIAMOND_GLASS),
            DIAMOND_GLASS_PRESSURE_PLATE = pressurePlate(BlockId.DIAMOND_GLASS_PRESSURE_PLATE, DIAMOND_GLASS),
            DIAMOND_GLASS_FENCE = fence(BlockId.DIAMOND_GLASS_FENCE, DIAMOND_GLASS),
            DIAMOND_GLASS_WALL = wall(BlockId.DIAMOND_GLASS_WALL, DIAMOND_GLASS),
            DIAMOND_GLASS_DOOR = door(BlockId.DIAMOND_GLASS_DOOR, DIAMOND_GLASS),
            DIAMOND_GLASS_TRAPDOOR = trapdoor(BlockId.DIAMOND_GLASS_TRAPDOOR, DIAMOND_GLASS),
            DIAMOND_GLASS_FENCE_GATE = fenceGate(BlockId.DIAMOND_GLASS_FENCE_GATE, DIAMOND_GLASS);

    /**
     * ANCIENT_GLASS has the highest hardness here, 50.0F, and every ancient shape copies it
     * through shape().
     */
    public static final class_2248 ANCIENT_GLASS_STAIRS = stairs(BlockId.ANCIENT_GLASS_STAIRS, ANCIENT_GLASS),
            ANCIENT_GLASS_SLAB = slab(BlockId.ANCIENT_GLASS_SLAB, ANCIENT_GLASS),
            ANCIENT_GLASS_BUTTON = button(BlockId.ANCIENT_GLASS_BUTTON, ANCIENT_GLASS),
            ANCIENT_GLASS_PRESSURE_PLATE = pressurePlate(BlockId.ANCIENT_GLASS_PRESSURE_PLATE, ANCIENT_GLASS),
            ANCIENT_GLASS_FENCE = fence(BlockId.ANCIENT_GLASS_FENCE, ANCIENT_GLASS),
            ANCIENT_GLASS_WALL = wall(BlockId.ANCIENT_GLASS_WALL, ANCIENT_GLASS),
            ANCIENT_GLASS_DOOR = door(BlockId.ANCIENT_GLASS_DOOR, ANCIENT_GLASS),
            ANCIENT_GLASS_TRAPDOOR = trapdoor(BlockId.ANCIENT_GLASS_TRAPDOOR, ANCIENT_GLASS),
            ANCIENT_GLASS_FENCE_GATE = fenceGate(BlockId.ANCIENT_GLASS_FENCE_GATE, ANCIENT_GLASS);

    // Light
    public static final class_2248 GLASS_LAMP = register(BlockId.GLASS_LAMP, new class_2368(glass(0.3F).method_9631(state -> 15)));

    /**
     * Registers block and its item under glassworld:ID.
     */
    public static <T extends class_2248> T register(String ID, T block) {
        // The id is built once and shared, so the block and its item always sit at the same
        // glassworld:ID in their two registries; the test checks that the item found there wraps
        // this block.
        class_2960 blockID = new class_2960("glassworld", ID);
        // The item is registered before the block, and a new FabricItemSettings is made for each
        // block.
        class_2378.method_10230(class_7923.field_41178, blockID, new class_1747(block, new FabricItemSettings()));
        // Returns what method_10230 hands back for the block registry, typed as T, so callers keep
        // the concrete block class.
        return class_2378.method_10230(class_7923.field_41175, blockID, block);
    }

    /**
     * Full glass starts from a copy of vanilla glass's settings (class_2246.field_10033) and then
     * applies the given hardness through method_9632. A hard and a soft variant of one glass
     * differ in this number, for example 5.0F and 1.0F for iron.
     */
    private static class_4970.class_2251 glass(float hardness) {
        return class_4970.class_2251.method_9630(class_2246.field_10033).method_9632(hardness);
    }

    /**
     * Copies every setting of a block that is already built, so the base must be non-null; the
     * field order above ensures this.
     */
    private static class_4970.class_2251 shape(class_2248 base) {
        return class_4970.class_2251.method_9630(base);
    }

    /**
     * Sands do not copy glass: they start from fresh settings from method_9637 and get hardness
     * 0.5F, the same for all seven sands.
     */
    private static class_4970.class_2251 sand() {
        return class_4970.class_2251.method_9637().method_9632(0.5F);
    }

    /**
     * Stairs also need the base's default state from method_9564, taken at construction; every
     * stairs block made here is a GlassStairsBlock.
     */
    private static class_2248 stairs(String ID, class_2248 base) {
        return register(ID, new GlassStairsBlock(base.method_9564(), shape(base)));
    }

    /**
     * Slabs built here are plain class_2482, the type that ModBlockTagsProvider and
     * ModLootTableProvider test for.
     */
    private static class_2248 slab(String ID, class_2248 base) {
        return register(ID, new class_2482(shape(base)));
    }

    /**
     * Every glass button takes field_42823 plus the fixed arguments 30 and true.
     */
    private static class_2248 button(String ID, class_2248 base) {
        return register(ID, new class_2269(shape(base), class_8177.field_42823, 30, true));
    }

    /**
     * Every glass pressure plate takes class_2441.field_11361 and field_42823.
     */
    private static class_2248 pressurePlate(String ID, class_2248 base) {
        return register(ID, new class_2440(class_2440.class_2441.field_11361, shape(base), class_8177.field_42823));
    }

    private static class_2248 fence(String ID, class_2248 base) {
        return register(ID, new class_2354(shape(base)));
    }

    private static class_2248 wall(String ID, class_2248 base) {
        return register(ID, new class_2544(shape(base)));
    }

    /**
     * Doors and trapdoors take field_42823 as well. door() is also used for the vanilla and iron
     * glasses, which have no trapdoors.
     */
    private static class_2248 door(String ID, class_2248 base) {
        return register(ID, new class_2323(shape(base), class_8177.field_42823));
    }

    private static class_2248 trapdoor(String ID, class_2248 base) {
        return register(ID, new class_2533(shape(base), class_8177.field_42823));
    }

    /**
     * Fence gates are the one shape here built with class_4719.field_21676 instead of field_42823.
     */
    private static class_2248 fenceGate(String ID, class_2248 base) {
        return register(ID, new class_2349(shape(base), class_4719.field_21676));
    }

    /**
     * Calling a static method forces class initialisation. The first call therefore runs every
     * field initialiser above in order, and later calls do nothing; GlassWorld calls it before
     * ModItems.initialize().
     */
    public static void initialize() {
        // Loading the class registers every block.
    }

}
