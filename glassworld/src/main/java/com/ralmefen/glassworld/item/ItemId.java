/*
 * Holds the string identifiers for the mod's glass tools, armor and one food item as public
 * constants, so other code can name an item without retyping its literal; each value is the
 * constant's name in lower case.
 */
package com.ralmefen.glassworld.item;

/**
 * Because these are static final String fields set to literals, Java inlines them into any class
 * that reads them, so changing a value means recompiling those callers too.
 */
public class ItemId {

    // Tools
    public static final String DIAMOND_GLASS_SWORD = "diamond_glass_sword";
    public static final String DIAMOND_GLASS_HOE = "diamond_glass_hoe";
    public static final String DIAMOND_GLASS_SHOVEL = "diamond_glass_shovel";
    public static final String DIAMOND_GLASS_PICKAXE = "diamond_glass_pickaxe";
    public static final String DIAMOND_GLASS_AXE = "diamond_glass_axe";
    /**
     * The ancient tier repeats the diamond tier's five tool types with the ancient_glass_ prefix.
     */
    public static final String ANCIENT_GLASS_PICKAXE = "ancient_glass_pickaxe";
    public static final String ANCIENT_GLASS_SWORD = "ancient_glass_sword";
    public static final String ANCIENT_GLASS_AXE = "ancient_glass_axe";
    public static final String ANCIENT_GLASS_SHOVEL = "ancient_glass_shovel";
    public static final String ANCIENT_GLASS_HOE = "ancient_glass_hoe";

    // Armor
    public static final String DIAMOND_GLASS_HELMET = "diamond_glass_helmet";
    public static final String DIAMOND_GLASS_CHESTPLATE = "diamond_glass_chestplate";
    public static final String DIAMOND_GLASS_BOOTS = "diamond_glass_boots";
    public static final String DIAMOND_GLASS_LEGGINGS = "diamond_glass_leggings";
    /**
     * As with the diamond tier, there are four armor pieces, one per slot.
     */
    public static final String ANCIENT_GLASS_HELMET = "ancient_glass_helmet";
    public static final String ANCIENT_GLASS_CHESTPLATE = "ancient_glass_chestplate";
    public static final String ANCIENT_GLASS_BOOTS = "ancient_glass_boots";
    public static final String ANCIENT_GLASS_LEGGINGS = "ancient_glass_leggings";

    // Food
    public static final String INSTANT_HEALTH_APPLE = "instant_health_apple";

}
