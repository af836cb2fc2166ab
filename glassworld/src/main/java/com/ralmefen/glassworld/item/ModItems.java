/*
 * Builds the mod's tools, armor and one food item as static fields and registers each in
 * class_7923.field_41178 through register, which names it glassworld plus a path from ItemId and
 * returns the same object. A creative tab, ITEM_GROUP, is built at class init with an icon from
 * ModBlocks.DIAMOND_GLASS and an entry lambda listing blocks and items, but initialize() is what
 * puts it into class_7923.field_44687 and adds ItemGroupEvents listeners that copy the apple,
 * tools and armor into vanilla tabs. The apple's food attaches fourteen effects, thirteen at
 * chance 1.0f and ModEffects.EXP at 0.4f, reading ModEffects.EXP while this class initialises.
 */
package com.ralmefen.glassworld.item;

import com.ralmefen.glassworld.block.ModBlocks;
import com.ralmefen.glassworld.effect.ModEffects;
import com.ralmefen.glassworld.material.AncientGlassArmorMaterial;
import com.ralmefen.glassworld.material.AncientGlassMaterial;
import com.ralmefen.glassworld.material.DiamondGlassArmorMaterial;
import com.ralmefen.glassworld.material.DiamondGlassMaterial;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Every static field here registers its item while the class initialises, in declaration order.
 * The first use of ModItems, normally initialize(), is therefore what puts all items into the
 * registry.
 */
public class ModItems {

    // Tools
    // - Diamond Glass
    public static final class_1792 DIAMOND_GLASS_SWORD = register(
            new class_1829(DiamondGlassMaterial.INSTANCE, 10, 8.0F, new FabricItemSettings()),
            ItemId.DIAMOND_GLASS_SWORD);
    /**
     * Shovel and axe constructors take a float as their first number and the other tools take an
     * int, so keep the F suffix where it is when tuning values.
     */
    public static final class_1792 DIAMOND_GLASS_HOE = register(
            new class_1794(DiamondGlassMaterial.INSTANCE, 6, 7.0F, new FabricItemSettings()),
            ItemId.DIAMOND_GLASS_HOE);
    /**
     * Passes the shovel's two floats, 8.0F and 5.0F, to class_1821 together with
     * DiamondGlassMaterial.INSTANCE, the same material object every Diamond glass tool uses.
     */
    public static final class_1792 DIAMOND_GLASS_SHOVEL = register(
            new class_1821(DiamondGlassMaterial.INSTANCE, 8.0F, 5.0F, new FabricItemSettings()),
            ItemId.DIAMOND_GLASS_SHOVEL);
    /**
     * The pickaxe's numbers are 8 and 5.0F; the Ancient pickaxe uses 15 and 10.0F with the same
     * constructor.
     */
    public static final class_1792 DIAMOND_GLASS_PICKAXE = register(
            new class_1810(DiamondGlassMaterial.INSTANCE, 8, 5.0F, new FabricItemSettings()),
            ItemId.DIAMOND_GLASS_PICKAXE);
    /**
     * At 14.0F the axe has the largest first number of the Diamond glass tools; the Ancient axe
     * uses a smaller 10.0F.
     */
    public static final class_1792 DIAMOND_GLASS_AXE = register(
            new class_1743(DiamondGlassMaterial.INSTANCE, 14.0F, 6.0F, new FabricItemSettings()),
            ItemId.DIAMOND_GLASS_AXE);

    // - Ancient Glass
    public static final class_1792 ANCIENT_GLASS_PICKAXE = register(
            new class_1810(AncientGlassMaterial.INSTANCE, 15, 10.0F, new FabricItemSettings().fireproof()),
            ItemId.ANCIENT_GLASS_PICKAXE);
    /**
     * Only the Ancient set adds fireproof(), so dropped Ancient items survive fire and lava while
     * the Diamond glass set does not.
     */
    public static final class_1792 ANCIENT_GLASS_SWORD = register(
            new class_1829(AncientGlassMaterial.INSTANCE, 8, 8.0F, new FabricItemSettings().fireproof()),
            ItemId.ANCIENT_GLASS_SWORD);
    /**
     * Each Ancient field builds its own FabricItemSettings and calls fireproof() on it, so no
     * settings object is shared between items.
     */
    public static final class_1792 ANCIENT_GLASS_AXE = register(
            new class_1743(AncientGlassMaterial.INSTANCE, 10.0F, 7.0F, new FabricItemSettings().fireproof()),
            ItemId.ANCIENT_GLASS_AXE);
    /**
     * Uses the same pair, 10.0F and 7.0F, as the Ancient axe above, but through class_1821 rather
     * than class_1743.
     */
    public static final class_1792 ANCIENT_GLASS_SHOVEL = register(
            new class_1821(AncientGlassMaterial.INSTANCE, 10.0F, 7.0F, new FabricItemSettings().fireproof()),
            ItemId.ANCIENT_GLASS_SHOVEL);
    /**
     * At 18 this hoe has the largest int first number of all tools in the class, above the Ancient
     * pickaxe's 15; it is the last tool field, so the armor registers after it.
     */
    public static final class_1792 ANCIENT_GLASS_HOE = register(
            new class_1794(AncientGlassMaterial.INSTANCE, 18, 8.0F, new FabricItemSettings().fireproof()),
            ItemId.ANCIENT_GLASS_HOE);

    // Armor
    // - Diamond Glass
    public static final class_1792 DIAMOND_GLASS_HELMET = register(
            new class_1738(DiamondGlassArmorMaterial.INSTANCE, class_1738.class_8051.field_41934, new FabricItemSettings()),
            ItemId.DIAMOND_GLASS_HELMET);
    /**
     * Pieces of a set differ only in the class_8051 constant. Each constant goes with the same
     * piece name in both sets, so keep those pairs aligned when adding or editing a set.
     */
    public static final class_1792 DIAMOND_GLASS_CHESTPLATE = register(
            new class_1738(DiamondGlassArmorMaterial.INSTANCE, class_1738.class_8051.field_41935, new FabricItemSettings()),
            ItemId.DIAMOND_GLASS_CHESTPLATE);
    /**
     * Boots are declared, and so registered, before leggings in both armor sets, while every tab
     * addition in this class lists leggings first.
     */
    public static final class_1792 DIAMOND_GLASS_BOOTS = register(
            new class_1738(DiamondGlassArmorMaterial.INSTANCE, class_1738.class_8051.field_41937, new FabricItemSettings()),
            ItemId.DIAMOND_GLASS_BOOTS);
    /**
     * Last Diamond glass field; the Ancient armor below repeats this helmet, chestplate, boots,
     * leggings order with AncientGlassArmorMaterial.INSTANCE and fireproof().
     */
    public static final class_1792 DIAMOND_GLASS_LEGGINGS = register(
            new class_1738(DiamondGlassArmorMaterial.INSTANCE, class_1738.class_8051.field_41936, new FabricItemSettings()),
            ItemId.DIAMOND_GLASS_LEGGINGS);

    // - Ancient Glass
    public static final class_1792 ANCIENT_GLASS_HELMET = register(
            new class_1738(AncientGlassArmorMaterial.INSTANCE, class_1738.class_8051.field_41934, new FabricItemSettings().fireproof()),
            ItemId.ANCIENT_GLASS_HELMET);
    public static final class_1792 ANCIENT_GLASS_CHESTPLATE = register(
            new class_1738(AncientGlassArmorMaterial.INSTANCE, class_1738.class_8051.field_41935, new FabricItemSettings().fireproof()),
            ItemId.ANCIENT_GLASS_CHESTPLATE);
    public static final class_1792 ANCIENT_GLASS_BOOTS = register(
            new class_1738(AncientGlassArmorMaterial.INSTANCE, class_1738.class_8051.field_41937, new FabricItemSettings().fireproof()),
            ItemId.ANCIENT_GLASS_BOOTS);
    /**
     * Last armor field. The apple declared after it is also built with fireproof(), like the
     * Ancient pieces, though it belongs to neither set.
     */
    public static final class_1792 ANCIENT_GLASS_LEGGINGS = register(
            new class_1738(AncientGlassArmorMaterial.INSTANCE, class_1738.class_8051.field_41936, new FabricItemSettings().fireproof()),
            ItemId.ANCIENT_GLASS_LEGGINGS);

    // Food
    public static final class_1792 INSTANT_HEALTH_APPLE = register(new class_1792(new FabricItemSettings().fireproof().food(new class_4174.class_4175().method_19240()
            .method_19238(5).method_19237(2.0F)
            .method_19239(new class_1293(class_1294.field_5915, 2400, 5), 1.0f)
            .method_19239(new class_1293(class_1294.field_5898, 12000, 5), 1.0f)
            .method_19239(new class_1293(class_1294.field_5918, 48000, 5), 1.0f)
            .method_19239(new class_1293(class_1294.field_5914, 12000, 30), 1.0f)
            .method_19239(new class_1293(class_1294.field_5917, 12000, 5), 1.0f)
            .method_19239(new class_1293(class_1294.field_5904, 1200,  1), 1.0f)
            .method_19239(new class_1293(class_1294.field_5925, 24000, 10), 1.0f)
            .method_19239(new class_1293(class_1294.field_5924, 2400, 6), 1.0f)
            .method_19239(new class_1293(class_1294.field_5907, 6000, 5), 1.0f)
            .method_19239(new class_1293(class_1294.field_5910, 6000, 5), 1.0f)
            .method_19239(new class_1293(class_1294.field_18980, 48000, 10), 1.0f)
            .method_19239(new class_1293(class_1294.field_5923, 12000, 15), 1.0f)
            .method_19239(new class_1293(class_1294.field_5905, 12000, 255), 1.0f)
            .method_19239(new class_1293(ModEffects.EXP, 400, 3), 0.4f)
            .method_19242())), ItemId.INSTANT_HEALTH_APPLE);

    // Creative Tab
    private static final class_1761 ITEM_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModBlocks.DIAMOND_GLASS)).method_47321(class_2561.method_43471("itemGroup.glassworld.more_glass")).method_47317((context, entries) -> {
                // This lambda runs only when the group builds its entries, not at class init. It
                // can therefore read ModItems fields, which are set before any entries are built.
                // The tab lists entries in call order: blocks first, then each set's tools and
                // armor.
                entries.method_45421(ModBlocks.GLASS_STAIRS);
                // Plain glass entries carry no material prefix and, unlike the families that
                // follow, have no base block or SOFT_ block in this list.
                entries.method_45421(ModBlocks.GLASS_SLAB);
                entries.method_45421(ModBlocks.GLASS_DOOR);
                // PURIFIED_GLASS closes the plain glass group and sits just before the Diamond
                // family.
                entries.method_45421(ModBlocks.PURIFIED_GLASS);
                // From here each family is added as base block, stairs, slab, door, then its SOFT_
                // block; a new family should follow that five-entry run to line up with the rest.
                // DIAMOND_GLASS is also the tab icon set through method_47320.
                entries.method_45421(ModBlocks.DIAMOND_GLASS);
                entries.method_45421(ModBlocks.DIAMOND_GLASS_STAIRS);
                entries.method_45421(ModBlocks.DIAMOND_GLASS_SLAB);
                entries.method_45421(ModBlocks.DIAMOND_GLASS_DOOR);
                entries.method_45421(ModBlocks.SOFT_DIAMOND_GLASS);
                // Ancient glass follows Diamond here, the same pairing the item sets use further
                // down.
                entries.method_45421(ModBlocks.ANCIENT_GLASS);
                entries.method_45421(ModBlocks.ANCIENT_GLASS_STAIRS);
                entries.method_45421(ModBlocks.ANCIENT_GLASS_SLAB);
                entries.method_45421(ModBlocks.ANCIENT_GLASS_DOOR);
                entries.method_45421(ModBlocks.SOFT_ANCIENT_GLASS);
                // Golden, redstone, iron, emerald and copper families follow in that order, each
                // with the same five entries.
                entries.method_45421(ModBlocks.GOLDEN_GLASS);
                entries.method_45421(ModBlocks.GOLDEN_GLASS_STAIRS);
                entries.method_45421(ModBlocks.GOLDEN_GLASS_SLAB);
                entries.method_45421(ModBlocks.GOLDEN_GLASS_DOOR);
                entries.method_45421(ModBlocks.SOFT_GOLDEN_GLASS);
                entries.method_45421(ModBlocks.REDSTONE_GLASS);
                entries.method_45421(ModBlocks.REDSTONE_GLASS_STAIRS);
                entries.method_45421(ModBlocks.REDSTONE_GLASS_SLAB);
                entries.method_45421(ModBlocks.REDSTONE_GLASS_DOOR);
                entries.method_45421(ModBlocks.SOFT_REDSTONE_GLASS);
                entries.method_45421(ModBlocks.IRON_GLASS);
                entries.method_45421(ModBlocks.IRON_GLASS_STAIRS);
                entries.method_45421(ModBlocks.IRON_GLASS_SLAB);
                entries.method_45421(ModBlocks.IRON_GLASS_DOOR);
                entries.method_45421(ModBlocks.SOFT_IRON_GLASS);
                entries.method_45421(ModBlocks.EMERALD_GLASS);
                entries.method_45421(ModBlocks.EMERALD_GLASS_STAIRS);
                entries.method_45421(ModBlocks.EMERALD_GLASS_SLAB);
                entries.method_45421(ModBlocks.EMERALD_GLASS_DOOR);
                entries.method_45421(ModBlocks.SOFT_EMERALD_GLASS);
                entries.method_45421(ModBlocks.COPPER_GLASS);
                entries.method_45421(ModBlocks.COPPER_GLASS_STAIRS);
                entries.method_45421(ModBlocks.COPPER_GLASS_SLAB);
                entries.method_45421(ModBlocks.COPPER_GLASS_DOOR);
                entries.method_45421(ModBlocks.SOFT_COPPER_GLASS);
                // GLASS_LAMP stands alone between the glass families and the sands.
                entries.method_45421(ModBlocks.GLASS_LAMP);
                // Sands use their own order, iron, copper, golden, redstone, emerald, diamond,
                // which is not the family order of the glass blocks above.
                entries.method_45421(ModBlocks.IRON_SAND);
                entries.method_45421(ModBlocks.COPPER_SAND);
                entries.method_45421(ModBlocks.GOLDEN_SAND);
                entries.method_45421(ModBlocks.REDSTONE_SAND);
                entries.method_45421(ModBlocks.EMERALD_SAND);
                entries.method_45421(ModBlocks.DIAMOND_SAND);
                // ANCIENT_SOUL_SAND is the last block; every entry after it is a ModItems field.
                entries.method_45421(ModBlocks.ANCIENT_SOUL_SAND);
                // Tools are listed as shovel, pickaxe, axe, hoe, sword, unlike the field order
                // above, because the tab follows these calls.
                entries.method_45421(ModItems.DIAMOND_GLASS_SHOVEL);
                entries.method_45421(ModItems.DIAMOND_GLASS_PICKAXE);
                entries.method_45421(ModItems.DIAMOND_GLASS_AXE);
                entries.method_45421(ModItems.DIAMOND_GLASS_HOE);
                // The sword closes each tool run in the tab, while among the field declarations it
                // comes first in the Diamond set.
                entries.method_45421(ModItems.DIAMOND_GLASS_SWORD);
                // Armor runs helmet, chestplate, leggings, boots, reversing the
                // boots-then-leggings field order.
                entries.method_45421(ModItems.DIAMOND_GLASS_HELMET);
                entries.method_45421(ModItems.DIAMOND_GLASS_CHESTPLATE);
                entries.method_45421(ModItems.DIAMOND_GLASS_LEGGINGS);
                entries.method_45421(ModItems.DIAMOND_GLASS_BOOTS);
                // The Ancient run repeats the Diamond run's nine entries in the same order.
                entries.method_45421(ModItems.ANCIENT_GLASS_SHOVEL);
                entries.method_45421(ModItems.ANCIENT_GLASS_PICKAXE);
                entries.method_45421(ModItems.ANCIENT_GLASS_AXE);
                entries.method_45421(ModItems.ANCIENT_GLASS_HOE);
                entries.method_45421(ModItems.ANCIENT_GLASS_SWORD);
                entries.method_45421(ModItems.ANCIENT_GLASS_HELMET);
                entries.method_45421(ModItems.ANCIENT_GLASS_CHESTPLATE);
                entries.method_45421(ModItems.ANCIENT_GLASS_LEGGINGS);
                // Last entry. INSTANT_HEALTH_APPLE is not listed, so it appears only in the
                // vanilla tab field_41061 that initialize() adds it to.
                entries.method_45421(ModItems.ANCIENT_GLASS_BOOTS);
            }).method_47324();


    /**
     * Registers item under glassworld:ID and returns the same object typed as T, so each field
     * keeps its concrete class. A repeated ID would clash with the earlier entry; ItemId holds the
     * paths.
     */
    public static <T extends class_1792> T register(T item, String ID) {
        // method_10230 returns the object it registered, which lets register hand item back as T
        // without a cast. It runs inside static field initialisers, so an exception here escapes
        // the class initialiser and leaves ModItems unusable for later callers.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("glassworld", ID), item);
    }

    /**
     * Being a static method of ModItems, a call here first completes class init, so every item
     * field is registered before the group and the listeners. A second call would register the
     * more_glass id again and add a second listener for every item, each adding its item once
     * more.
     */
    public static void initialize() {
        // The group is registered only when initialize() runs, not at field init. Its id path
        // more_glass matches the translation key given for the title.
        class_2378.method_10230(class_7923.field_44687, new class_2960("glassworld", "more_glass"), ITEM_GROUP);

        // Each call adds a separate listener that appends one item to a vanilla tab. The apple is
        // the only item in field_41061.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(itemGroup -> itemGroup.method_45421(ModItems.INSTANT_HEALTH_APPLE));
        // Shovels, pickaxes, axes and hoes of both sets go to field_41060.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(itemGroup -> itemGroup.method_45421(ModItems.DIAMOND_GLASS_SHOVEL));
        // Same tab as the line before; register adds another listener instead of replacing one, so
        // each of these lines contributes exactly one item.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(itemGroup -> itemGroup.method_45421(ModItems.DIAMOND_GLASS_PICKAXE));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(itemGroup -> itemGroup.method_45421(ModItems.DIAMOND_GLASS_AXE));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(itemGroup -> itemGroup.method_45421(ModItems.DIAMOND_GLASS_HOE));
        // Swords go to field_40202, the same tab as all the armor pieces below, not to the tools
        // tab.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(itemGroup -> itemGroup.method_45421(ModItems.DIAMOND_GLASS_SWORD));
        // The Ancient tools repeat the Diamond pattern: four listeners for field_41060, then the
        // sword on field_40202.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(itemGroup -> itemGroup.method_45421(ModItems.ANCIENT_GLASS_SHOVEL));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(itemGroup -> itemGroup.method_45421(ModItems.ANCIENT_GLASS_PICKAXE));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(itemGroup -> itemGroup.method_45421(ModItems.ANCIENT_GLASS_AXE));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(itemGroup -> itemGroup.method_45421(ModItems.ANCIENT_GLASS_HOE));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(itemGroup -> itemGroup.method_45421(ModItems.ANCIENT_GLASS_SWORD));
        // The eight armor listeners all target field_40202 and are registered helmet, chestplate,
        // leggings, boots per set, the same order as the glassworld tab.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(itemGroup -> itemGroup.method_45421(ModItems.DIAMOND_GLASS_HELMET));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(itemGroup -> itemGroup.method_45421(ModItems.DIAMOND_GLASS_CHESTPLATE));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(itemGroup -> itemGroup.method_45421(ModItems.DIAMOND_GLASS_LEGGINGS));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(itemGroup -> itemGroup.method_45421(ModItems.DIAMOND_GLASS_BOOTS));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(itemGroup -> itemGroup.method_45421(ModItems.ANCIENT_GLASS_HELMET));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(itemGroup -> itemGroup.method_45421(ModItems.ANCIENT_GLASS_CHESTPLATE));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(itemGroup -> itemGroup.method_45421(ModItems.ANCIENT_GLASS_LEGGINGS));
        // Every tool and armor piece now reaches two tabs, its vanilla one and ITEM_GROUP, since
        // the entry lambda also lists them; only the apple is absent from ITEM_GROUP.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(itemGroup -> itemGroup.method_45421(ModItems.ANCIENT_GLASS_BOOTS));

    }

}
