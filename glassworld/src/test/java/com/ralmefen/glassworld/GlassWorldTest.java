/*
 * Integration tests that start the mod through host.Launcher once for the class and read back what
 * it registered. They check blocks and items against BlockId and ItemId, as well as item groups,
 * materials, the apple's effects, EXP, super_kill, render layers and face culling. Other tests pin
 * enchantment results as the started game gives them. The last test runs a separate data
 * generation into a temporary folder and inspects the written JSON.
 */
package com.ralmefen.glassworld;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralmefen.glassworld.block.BlockId;
import com.ralmefen.glassworld.block.ModBlocks;
import com.ralmefen.glassworld.effect.ModEffects;
import com.ralmefen.glassworld.item.ItemId;
import com.ralmefen.glassworld.item.ModItems;
import com.ralmefen.glassworld.material.DiamondGlassMaterial;

import host.Launcher;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The mod as the host starts it, with its mixins, and a data generation run. */
class GlassWorldTest {
    static final class_1887.class_1888 COMMON = class_1887.class_1888.field_9087;
    static final class_1900.class_1901 ALL = class_1900.class_1901.field_9138, FIRE = class_1900.class_1901.field_9139;
    static final class_2350 UP = class_2350.field_11036, DOWN = class_2350.field_11033, NORTH = class_2350.field_11043, EAST = class_2350.field_11034;

    @BeforeAll
    static void start() throws Exception {
        // Starts the client side once before any test, so every registry read below sees the mod's
        // registrations.
        Launcher.main(new String[]{"client"});
    }

    /**
     * An id without a namespace is taken as glassworld's, so "exp" and "glassworld:exp" find the
     * same entry.
     */
    static <T> T get(class_2378<T> registry, String id) {
        return registry.method_10223(new class_2960(id.contains(":") ? id : "glassworld:" + id));
    }

    /**
     * Builds the group's entries with method_47306 before reading them, then reduces each stack to
     * its item.
     */
    static List<class_1792> tab(String id) {
        class_1761 group = get(class_7923.field_44687, id);
        group.method_47306(new class_1761.class_8128(false));
        return group.method_47313().stream().map(class_1799::method_7909).toList();
    }

    @Test
    void startRegistersEverything() throws Exception {
        // Every public field of BlockId holds an id string and must have a field of the same name
        // in ModBlocks; otherwise getField throws and fails the test.
        for (Field field : BlockId.class.getFields()) {
            class_2248 block = get(class_7923.field_41175, (String) field.get(null));
            assertSame(ModBlocks.class.getField(field.getName()).get(null), block);
            // The item at the block's id must be a class_1747 whose method_7711 is this very
            // block.
            assertSame(block, ((class_1747) get(class_7923.field_41178, (String) field.get(null))).method_7711());
        }
        for (Field field : ItemId.class.getFields()) {
            assertSame(ModItems.class.getField(field.getName()).get(null), get(class_7923.field_41178, (String) field.get(null)));
        }
        assertSame(ModEffects.EXP, get(class_7923.field_41174, "exp"));
    }

    @Test
    void tabsListTheirEntries() {
        List<class_1792> moreGlass = tab("more_glass");
        assertEquals(65, moreGlass.size());
        assertEquals(ModItems.DIAMOND_GLASS_SHOVEL, moreGlass.get(moreGlass.indexOf(ModBlocks.ANCIENT_SOUL_SAND.method_8389()) + 1));
        assertEquals(List.of(ModItems.INSTANT_HEALTH_APPLE), tab("minecraft:food_and_drink"));
        assertEquals(List.of(ModItems.DIAMOND_GLASS_SWORD, ModItems.ANCIENT_GLASS_SWORD, ModItems.DIAMOND_GLASS_HELMET), tab("minecraft:combat").subList(0, 3));
    }

    @Test
    void toolsAndArmourCarryTheirMaterials() {
        assertSame(DiamondGlassMaterial.INSTANCE, ((class_1831) ModItems.DIAMOND_GLASS_PICKAXE).method_8022());
        assertEquals(1250, ModItems.DIAMOND_GLASS_PICKAXE.method_7841());
        assertTrue(ModItems.ANCIENT_GLASS_AXE.method_24358() && !ModItems.DIAMOND_GLASS_AXE.method_24358());
        assertEquals(23, ((class_1738) ModItems.ANCIENT_GLASS_HELMET).method_7687());
        assertEquals(7150, ModItems.ANCIENT_GLASS_HELMET.method_7841());
    }

    @Test
    void appleHoldsItsEffects() {
        class_4174 food = ModItems.INSTANT_HEALTH_APPLE.method_19264();
        assertTrue(food.method_19233() && food.method_19230() == 5 && food.method_19235().size() == 14);
        assertSame(ModEffects.EXP, food.method_19235().get(13).getKey().method_5579());
        assertEquals(0.4F, food.method_19235().get(13).getValue());
    }

    @Test
    void expGivesExperienceWhileItLasts() {
        // An anonymous class_1657 gives a bare player, and three ticks outlast the effect. If the
        // effect lasts two ticks at amplifier 2, each tick adds 3 and field_7495 ends at 6.
        class_1657 player = new class_1657() { };
        player.method_6092(new class_1293(ModEffects.EXP, 2, 2));
        for (int tick = 0; tick < 3; tick++) {
            player.method_5773();
        }
        assertEquals(6, player.field_7495);
    }

    @Test
    void superKillHitsLivingTargets() {
        class_1309 target = new class_1309() { };
        get(class_7923.field_41176, "super_kill").method_8189(target, target, 3);
        class_1293 effect = target.method_6112(class_1294.field_5921);
        assertTrue(effect.method_5584() == 1200 && effect.method_5578() == 3);
    }

    @Test
    void clientGivesListedBlocksTheirRenderLayer() {
        assertEquals(40, BlockRenderLayerMap.BLOCKS.size());
        assertSame(class_1921.method_23583(), BlockRenderLayerMap.BLOCKS.get(ModBlocks.GLASS_LAMP));
        assertFalse(BlockRenderLayerMap.BLOCKS.containsKey(ModBlocks.COPPER_GLASS_FENCE));
    }

    /**
     * Always asks DIAMOND_GLASS's default state whether its face toward the neighbour, lying in
     * direction, is hidden, so each assertion below varies only the neighbour and the side.
     */
    static boolean culls(class_2680 neighbour, class_2350 direction) {
        return ModBlocks.DIAMOND_GLASS.method_9522(ModBlocks.DIAMOND_GLASS.method_9564(), neighbour, direction);
    }

    @Test
    void glassCullsFacesByTheGlassTags() {
        // Any block in the glass tag hides the face, hard or soft and of another glass; a fence,
        // tagged neither, does not.
        assertTrue(culls(ModBlocks.SOFT_COPPER_GLASS.method_9564(), EAST));
        assertTrue(culls(ModBlocks.DIAMOND_GLASS.method_9564(), EAST));
        assertFalse(culls(ModBlocks.COPPER_GLASS_FENCE.method_9564(), EAST));
        // The result depends on which part of the slab touches the glass. The default slab hides
        // the face only when it lies UP, topSlab only when it lies DOWN, and the field_12682 slab
        // hides it even toward NORTH.
        class_2680 slab = ModBlocks.IRON_GLASS_SLAB.method_9564(), topSlab = slab.method_11657(class_2482.field_11501, class_2771.field_12679);
        assertTrue(culls(slab.method_11657(class_2482.field_11501, class_2771.field_12682), NORTH));
        assertFalse(culls(slab, NORTH) || culls(slab, DOWN) || culls(topSlab, UP));
        assertTrue(culls(slab, UP) && culls(topSlab, DOWN));
        // The stairs start facing field_11035, and field_11572 and field_11565 are changed one at
        // a time, so each assertion pins one case of stairs culling.
        class_2680 stairs = ModBlocks.GLASS_STAIRS.method_9564().method_11657(class_2510.field_11571, class_2350.field_11035);
        assertTrue(culls(stairs, UP) && culls(stairs.method_11657(class_2510.field_11572, class_2760.field_12619), DOWN) && culls(stairs, NORTH));
        assertFalse(culls(stairs, DOWN) || culls(stairs, EAST) || culls(stairs.method_11657(class_2510.field_11565, class_2778.field_12708), NORTH));
        assertTrue(culls(stairs.method_11657(class_2510.field_11565, class_2778.field_12713), EAST));
        assertTrue(culls(stairs.method_11657(class_2510.field_11565, class_2778.field_12712), class_2350.field_11039));
    }

    @Test
    void redstoneBlockGivesWeakPower20() {
        // Null arguments are passed for everything but the side, so the value of 20 must not
        // depend on them.
        assertEquals(20, new class_2436(class_4970.class_2251.method_9637()).method_9524(null, null, null, NORTH));
    }

    @Test
    void damageEnchantmentsActByTheirKind() {
        // The three class_1882 objects differ only in their kind index: 0, 1 and 2. Smite gives
        // 20.0F at level 8 and bane 5.0F at level 2, both 2.5 per level against their own
        // class_1310, and nothing against another's.
        class_1882 sharpness = new class_1882(COMMON, 0), smite = new class_1882(COMMON, 1), bane = new class_1882(COMMON, 2);
        assertEquals(6.6F, sharpness.method_8196(sharpness.method_8183(), class_1310.field_6289), 1e-5F);
        assertEquals(20.0F, smite.method_8196(8, class_1310.field_6289));
        assertEquals(0.0F, smite.method_8196(8, class_1310.field_6293) + bane.method_8196(2, class_1310.field_6290));
        assertEquals(5.0F, bane.method_8196(2, class_1310.field_6293));
        // Overriding method_6046 makes the first target field_6293, the class that bane matches;
        // the zombie keeps the default and must get no field_5909.
        class_1309 spider = new class_1309() {
            @Override public class_1310 method_6046() { return class_1310.field_6293; }
        }, zombie = new class_1309() { };
        bane.method_8189(spider, spider, 2);
        bane.method_8189(zombie, zombie, 2);
        class_1293 slowness = spider.method_6112(class_1294.field_5909);
        // The field_5909 value must lie in [20, 60) and equal field_5901's, so both come from one
        // roll.
        assertTrue(slowness.method_5578() == 2 && slowness.method_5584() >= 20 && slowness.method_5584() < 60);
        assertEquals(slowness.method_5584(), spider.method_6112(class_1294.field_5901).method_5584());
        assertNull(zombie.method_6112(class_1294.field_5909));
    }

    @SafeVarargs
    static int protection(class_1900.class_1901 kind, int level, class_6862<class_8110>... tags) {
        // Builds a class_1282 carrying exactly the given tags and returns what the protection of
        // that kind gives for it at level.
        return new class_1900(COMMON, kind).method_8181(level, new class_1282(tags));
    }

    @Test
    void protectionKindsMatchTheirSources() {
        assertEquals(9, new class_1900(COMMON, ALL).method_8183());
        // At level 4, ALL gives 1 per level (4), three kinds give 2 per level against their tags
        // (8) and field_9140 gives 3 per level (12). A kind without its matching tag gives 0.
        assertEquals(4, protection(ALL, 4, class_8103.field_42250));
        assertEquals(8, protection(FIRE, 4, class_8103.field_42246));
        assertEquals(12, protection(class_1900.class_1901.field_9140, 4, class_8103.field_42250));
        assertEquals(8, protection(class_1900.class_1901.field_9141, 4, class_8103.field_42249));
        assertEquals(8, protection(class_1900.class_1901.field_9142, 4, class_8103.field_42247));
        assertEquals(0, protection(FIRE, 4, class_8103.field_42250) + protection(class_1900.class_1901.field_9142, 4));
        // With field_42242 added, FIRE gives 8 at level 4 but 4 at level 9, so both levels are
        // pinned.
        assertEquals(4, protection(FIRE, 9, class_8103.field_42242, class_8103.field_42246));
        assertEquals(8, protection(FIRE, 4, class_8103.field_42242, class_8103.field_42246));
    }

    @Test
    void unbreakingPreventsDamageByLevelAndItem() {
        // The anonymous class_5819 fixes every roll: method_43048 always returns bound - 1, its
        // highest value, and method_43057 always returns 0.5F.
        class_5819 rolls = new class_5819() {
            @Override public int method_43048(int bound) { return bound - 1; }
            @Override public float method_43057() { return 0.5F; }
        };
        class_1799 pickaxe = new class_1799(ModItems.DIAMOND_GLASS_PICKAXE), helmet = new class_1799(ModItems.DIAMOND_GLASS_HELMET);
        assertEquals(6, new class_1885(COMMON).method_8183());
        // With those rolls, level 6 on the helmet and level 3 on the pickaxe return true, while
        // level 3 on the helmet and 0 on the pickaxe return false.
        assertTrue(class_1885.method_8176(helmet, 6, rolls) && class_1885.method_8176(pickaxe, 3, rolls));
        assertFalse(class_1885.method_8176(helmet, 3, rolls) || class_1885.method_8176(pickaxe, 0, rolls));
    }

    @Test
    void topLevelsAreRaised() {
        assertEquals(20, new class_1894(COMMON).method_8183() + new class_1897(COMMON).method_8183() + new class_1904(COMMON).method_8183()
                + new class_1896(COMMON, class_1886.field_9074).method_8183());
    }

    @TempDir
    static Path out;

    static JsonObject read(String path) throws Exception {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    @Test
    void writesTagsNamesLootModelsAndRecipes() throws Exception {
        // A second Launcher run, in datagen mode, writes the output of all providers under out.
        Launcher.main(new String[]{"datagen", out.toString()});
        String data = "data/glassworld/", assets = "assets/glassworld/";
        // 8 slabs: plain glass, iron glass and the six shaped glasses.
        assertEquals(8, read(data + "tags/blocks/glass_slabs.json").getAsJsonArray("values").size());
        assertEquals("更多玻璃", read(assets + "lang/zh_cn.json").get("itemGroup.glassworld.more_glass").getAsString());
        assertEquals("Copper Glass Fence Gate", read(assets + "lang/en_us.json").get("block.glassworld.copper_glass_fence_gate").getAsString());
        assertTrue(read(data + "loot_tables/blocks/copper_glass_slab.json").toString().contains("\"type\":\"double\""));
        // 40 variants are 4 facings × 2 halves × 5 stair shapes.
        assertEquals(40, read(assets + "blockstates/copper_glass_stairs.json").getAsJsonObject("variants").size());
        assertEquals("glassworld:block/copper_glass", read(assets + "models/block/copper_glass_stairs.json").getAsJsonObject("textures").get("side").getAsString());
        assertEquals("minecraft:item/handheld", read(assets + "models/item/ancient_glass_sword.json").get("parent").getAsString());
        assertEquals("glassworld:copper_glass", read(data + "recipes/copper_glass_stairs.json").getAsJsonObject("key").getAsJsonObject("X").get("item").getAsString());
        assertEquals("glassworld:ancient_glass", read(data + "recipes/ancient_glass_from_smelting_ancient_soul_sand.json").get("result").getAsString());
        // offerShapes for plain glass makes only glass_door, so the oak glass door has no recipe
        // file.
        assertFalse(Files.exists(out.resolve(data + "recipes/oak_glass_door.json")));
    }
}
