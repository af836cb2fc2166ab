/*
 * Holds string names for the mod's blocks as public constants, grouped by kind. The groups are
 * purified glass, then plain and soft glass in seven materials, then matching sands, then shaped
 * variants of plain glass, iron glass and six other materials, and finally a lamp. Each value is
 * its constant's name in lower case with the same underscores, so any value can be read off its
 * name, and no two constants share a value. The class has no methods and no mutable state.
 */
package com.ralmefen.glassworld.block;

/**
 * Every field is a static final String literal, so Java copies its value into each class that uses
 * it when that class is compiled. Changing a value here means rebuilding those classes as well.
 */
public class BlockId {
    // GlassCore
    public static final String PURIFIED_GLASS = "purified_glass";
    // semi-core
    public static final String DIAMOND_GLASS = "diamond_glass";
    /**
     * Each material in this group has a plain entry and a soft_ entry; purified glass, above, has
     * no soft form.
     */
    public static final String SOFT_DIAMOND_GLASS = "soft_diamond_glass";
    public static final String ANCIENT_GLASS = "ancient_glass";
    public static final String SOFT_ANCIENT_GLASS = "soft_ancient_glass";
    public static final String GOLDEN_GLASS = "golden_glass";
    public static final String SOFT_GOLDEN_GLASS = "soft_golden_glass";
    public static final String REDSTONE_GLASS = "redstone_glass";
    public static final String SOFT_REDSTONE_GLASS = "soft_redstone_glass";
    public static final String IRON_GLASS = "iron_glass";
    public static final String SOFT_IRON_GLASS = "soft_iron_glass";
    public static final String EMERALD_GLASS = "emerald_glass";
    public static final String SOFT_EMERALD_GLASS = "soft_emerald_glass";
    public static final String COPPER_GLASS = "copper_glass";
    public static final String SOFT_COPPER_GLASS = "soft_copper_glass";

    // sand
    public static final String IRON_SAND = "iron_sand";
    /**
     * Sand names use the same material prefixes as the glass group but end in _sand instead of
     * _glass.
     */
    public static final String COPPER_SAND = "copper_sand";
    public static final String GOLDEN_SAND = "golden_sand";
    public static final String REDSTONE_SAND = "redstone_sand";
    public static final String EMERALD_SAND = "emerald_sand";
    public static final String DIAMOND_SAND = "diamond_sand";
    /**
     * Unlike the six names above it, this one puts soul before sand, so it does not follow the
     * material_sand pattern.
     */
    public static final String ANCIENT_SOUL_SAND = "ancient_soul_sand";

    // GlassVanilla
    public static final String GLASS_STAIRS = "glass_stairs";
    /**
     * The plain glass set has no material prefix and only three shapes: stairs, slab and door.
     */
    public static final String GLASS_SLAB = "glass_slab";
    public static final String GLASS_DOOR = "glass_door";
    /**
     * Oak is the only prefix in the file that is not also a glass material, and no oak glass block
     * is named above.
     */
    public static final String OAK_GLASS_DOOR = "oak_glass_door";
    // semi-vanilla
    public static final String IRON_GLASS_STAIRS = "iron_glass_stairs";
    public static final String IRON_GLASS_SLAB = "iron_glass_slab";
    public static final String IRON_GLASS_DOOR = "iron_glass_door";

    /**
     * Copper begins the full set of nine shapes, always in this order: stairs, slab, button,
     * pressure plate, fence, wall, door, trapdoor, fence gate. Each name is the material's glass
     * name, an underscore, then the shape.
     */
    public static final String COPPER_GLASS_STAIRS = "copper_glass_stairs";
    public static final String COPPER_GLASS_SLAB = "copper_glass_slab";
    public static final String COPPER_GLASS_BUTTON = "copper_glass_button";
    public static final String COPPER_GLASS_PRESSURE_PLATE = "copper_glass_pressure_plate";
    public static final String COPPER_GLASS_FENCE = "copper_glass_fence";
    public static final String COPPER_GLASS_WALL = "copper_glass_wall";
    public static final String COPPER_GLASS_DOOR = "copper_glass_door";
    public static final String COPPER_GLASS_TRAPDOOR = "copper_glass_trapdoor";
    public static final String COPPER_GLASS_FENCE_GATE = "copper_glass_fence_gate";

    /**
     * Golden glass uses the same nine shapes in the same order as copper.
     */
    public static final String GOLDEN_GLASS_STAIRS = "golden_glass_stairs";
    public static final String GOLDEN_GLASS_SLAB = "golden_glass_slab";
    public static final String GOLDEN_GLASS_BUTTON = "golden_glass_button";
    public static final String GOLDEN_GLASS_PRESSURE_PLATE = "golden_glass_pressure_plate";
    public static final String GOLDEN_GLASS_FENCE = "golden_glass_fence";
    public static final String GOLDEN_GLASS_WALL = "golden_glass_wall";
    public static final String GOLDEN_GLASS_DOOR = "golden_glass_door";
    public static final String GOLDEN_GLASS_TRAPDOOR = "golden_glass_trapdoor";
    public static final String GOLDEN_GLASS_FENCE_GATE = "golden_glass_fence_gate";

    /**
     * Redstone follows the same nine-shape pattern, so for example its door is "redstone_glass" +
     * "_door".
     */
    public static final String REDSTONE_GLASS_STAIRS = "redstone_glass_stairs";
    public static final String REDSTONE_GLASS_SLAB = "redstone_glass_slab";
    public static final String REDSTONE_GLASS_BUTTON = "redstone_glass_button";
    public static final String REDSTONE_GLASS_PRESSURE_PLATE = "redstone_glass_pressure_plate";
    public static final String REDSTONE_GLASS_FENCE = "redstone_glass_fence";
    public static final String REDSTONE_GLASS_WALL = "redstone_glass_wall";
    public static final String REDSTONE_GLASS_DOOR = "redstone_glass_door";
    public static final String REDSTONE_GLASS_TRAPDOOR = "redstone_glass_trapdoor";
    public static final String REDSTONE_GLASS_FENCE_GATE = "redstone_glass_fence_gate";

    /**
     * Emerald glass repeats the nine shapes unchanged.
     */
    public static final String EMERALD_GLASS_STAIRS = "emerald_glass_stairs";
    public static final String EMERALD_GLASS_SLAB = "emerald_glass_slab";
    public static final String EMERALD_GLASS_BUTTON = "emerald_glass_button";
    public static final String EMERALD_GLASS_PRESSURE_PLATE = "emerald_glass_pressure_plate";
    public static final String EMERALD_GLASS_FENCE = "emerald_glass_fence";
    public static final String EMERALD_GLASS_WALL = "emerald_glass_wall";
    public static final String EMERALD_GLASS_DOOR = "emerald_glass_door";
    public static final String EMERALD_GLASS_TRAPDOOR = "emerald_glass_trapdoor";
    public static final String EMERALD_GLASS_FENCE_GATE = "emerald_glass_fence_gate";

    /**
     * Diamond glass repeats the nine shapes unchanged.
     */
    public static final String DIAMOND_GLASS_STAIRS = "diamond_glass_stairs";
    public static final String DIAMOND_GLASS_SLAB = "diamond_glass_slab";
    public static final String DIAMOND_GLASS_BUTTON = "diamond_glass_button";
    public static final String DIAMOND_GLASS_PRESSURE_PLATE = "diamond_glass_pressure_plate";
    public static final String DIAMOND_GLASS_FENCE = "diamond_glass_fence";
    public static final String DIAMOND_GLASS_WALL = "diamond_glass_wall";
    public static final String DIAMOND_GLASS_DOOR = "diamond_glass_door";
    public static final String DIAMOND_GLASS_TRAPDOOR = "diamond_glass_trapdoor";
    public static final String DIAMOND_GLASS_FENCE_GATE = "diamond_glass_fence_gate";

    public static final String ANCIENT_GLASS_STAIRS = "ancient_glass_stairs";
    public static final String ANCIENT_GLASS_SLAB = "ancient_glass_slab";
    public static final String ANCIENT_GLASS_BUTTON = "ancient_glass_button";
    public static final String ANCIENT_GLASS_PRESSURE_PLATE = "ancient_glass_pressure_plate";
    public static final String ANCIENT_GLASS_FENCE = "ancient_glass_fence";
    public static final String ANCIENT_GLASS_WALL = "ancient_glass_wall";
    public static final String ANCIENT_GLASS_DOOR = "ancient_glass_door";
    public static final String ANCIENT_GLASS_TRAPDOOR = "ancient_glass_trapdoor";
    /**
     * Ancient is the last of six materials with the full set, which gives 6 × 9 = 54 shaped names
     * in these groups.
     */
    public static final String ANCIENT_GLASS_FENCE_GATE = "ancient_glass_fence_gate";

    // Light
    public static final String GLASS_LAMP = "glass_lamp";
}
