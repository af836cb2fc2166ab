/*
 * Generates every crafting and smelting recipe of the mod. Smelting links each sand to its glass;
 * offerShapes writes a glass's shape recipes, and offerToolsAndArmor writes its nine tool and
 * armour pieces. Both end in offerShaped, which keys 'X' to the glass and '#' to
 * class_1802.field_8600 when a pattern needs it. Outputs are found by id through
 * ModModelsProvider.block, so the ids here must match the registrations.
 */
package com.ralmefen.glassworld.datagen;

import static com.ralmefen.glassworld.datagen.ModModelsProvider.block;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1935;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_7923;

/** Sands smelt into their glass; shapes, tools and armour are made from their glass in the vanilla patterns. */
public class ModRecipesProvider extends FabricRecipeProvider {
    public ModRecipesProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // Each material's sand smelts into <material>_glass, with 0.1F, 200 and the group glass
        // passed through. Ancient is the one material whose sand id differs, ancient_soul_sand,
        // which gives ancient_glass_from_smelting_ancient_soul_sand.
        for (String material : new String[]{"iron", "copper", "golden", "redstone", "emerald", "diamond", "ancient"}) {
            method_36233(exporter, List.of(block(material.equals("ancient") ? "ancient_soul_sand" : material + "_sand")), class_7800.field_40634,
                    block(material + "_glass"), 0.1F, 200, "glass");
        }
        // The plain glass shapes use the item class_1802.field_8280 as ingredient, but their ids
        // start with glass. Only stairs, slab and door are made, so oak_glass_door gets no recipe.
        offerShapes(exporter, class_1802.field_8280, "glass", false);
        offerShapes(exporter, block("iron_glass"), "iron_glass", false);
        for (String glass : ModModelsProvider.SHAPED_GLASSES) {
            offerShapes(exporter, block(glass), glass, true);
        }
        offerToolsAndArmor(exporter, "diamond_glass");
        offerToolsAndArmor(exporter, "ancient_glass");
    }

    /** The plain and iron glasses have stairs, slab and door; the others all nine shapes. */
    private static void offerShapes(Consumer<class_2444> exporter, class_1935 glass, String prefix, boolean allNine) {
        // The counts follow the patterns: stairs 6 glass → 4, slab 3 → 6, door 6 → 3. Below them
        // come fence 3, wall 6, trapdoor 2, and button and plate 1 each.
        offerShaped(exporter, class_7800.field_40634, block(prefix + "_stairs"), 4, glass, "X  ", "XX ", "XXX");
        offerShaped(exporter, class_7800.field_40634, block(prefix + "_slab"), 6, glass, "XXX");
        offerShaped(exporter, class_7800.field_40636, block(prefix + "_door"), 3, glass, "XX", "XX", "XX");
        if (allNine) {
            offerShaped(exporter, class_7800.field_40636, block(prefix + "_button"), 1, glass, "X");
            offerShaped(exporter, class_7800.field_40636, block(prefix + "_pressure_plate"), 1, glass, "XX");
            offerShaped(exporter, class_7800.field_40635, block(prefix + "_fence"), 3, glass, "X#X", "X#X");
            offerShaped(exporter, class_7800.field_40635, block(prefix + "_wall"), 6, glass, "XXX", "XXX");
            offerShaped(exporter, class_7800.field_40636, block(prefix + "_trapdoor"), 2, glass, "XXX", "XXX");
            offerShaped(exporter, class_7800.field_40636, block(prefix + "_fence_gate"), 1, glass, "#X#", "#X#");
        }
    }

    /** The tools and armour of a glass are named "<glass>_<piece>", as ItemId says. */
    private static void offerToolsAndArmor(Consumer<class_2444> exporter, String glass) {
        // Each row is the piece name followed by its pattern rows. copyOfRange drops the name, so
        // axe passes "XX", "X#", " #"; helmet and boots have only two rows.
        String[][] pieces = {{"sword", "X", "X", "#"}, {"shovel", "X", "#", "#"}, {"pickaxe", "XXX", " # ", " # "}, {"axe", "XX", "X#", " #"},
                {"hoe", "XX", " #", " #"}, {"helmet", "XXX", "X X"}, {"chestplate", "X X", "XXX", "XXX"}, {"leggings", "XXX", "X X", "X X"},
                {"boots", "X X", "X X"}};
        for (String[] piece : pieces) {
            class_1792 item = class_7923.field_41178.method_10223(new class_2960("glassworld", glass + "_" + piece[0]));
            // Items of class_1831 that are not class_1829 go to field_40638; class_1829 items and
            // items outside class_1831 go to field_40639.
            offerShaped(exporter, item instanceof class_1831 && !(item instanceof class_1829) ? class_7800.field_40638 : class_7800.field_40639, item, 1,
                    block(glass), Arrays.copyOfRange(piece, 1, piece.length));
        }
    }

    private static void offerShaped(Consumer<class_2444> exporter, class_7800 category, class_1935 output, int count, class_1935 glass,
            String... pattern) {
        class_2447 recipe = class_2447.method_10436(category, output, count).method_10434('X', glass);
        // '#' is bound only when some row uses it, since the builder's validation refuses a key
        // that no row uses.
        if (String.join("", pattern).contains("#")) {
            recipe.method_10434('#', class_1802.field_8600);
        }
        for (String row : pattern) {
            recipe.method_10439(row);
        }
        // The criterion is built from the glass ingredient before the recipe goes to exporter. The
        // file takes the output's id, as recipes/copper_glass_stairs.json in the test shows.
        recipe.method_10429(method_32807(glass), method_10426(glass)).method_10431(exporter);
    }
}
