/*
 * Writes the en_us names: one key for each glassworld item id, named from its words. It adds three
 * hand-made keys for the item group, the EXP effect and the super_kill enchantment, which have no
 * item. ModZhCnLangProvider reuses this walk and replaces only name().
 */
package com.ralmefen.glassworld.datagen;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_1747;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** Builds each name from the words of its id: "copper_glass_fence_gate" gives "Copper Glass Fence Gate". */
public class ModEnUsLangProvider extends FabricLanguageProvider {
    public ModEnUsLangProvider(FabricDataOutput output) {
        this(output, "en_us");
    }

    protected ModEnUsLangProvider(FabricDataOutput output, String languageCode) {
        super(output, languageCode);
    }

    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        // Blocks are named through their block items, since each block registers a class_1747 at
        // its own id. The class_1747 test picks the block. prefix; diamond_glass_sword gives
        // item.glassworld.diamond_glass_sword.
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            if (id.method_12836().equals("glassworld")) {
                String kind = class_7923.field_41178.method_10223(id) instanceof class_1747 ? "block." : "item.";
                translationBuilder.add(kind + "glassworld." + id.method_12832(), name(id.method_12832()));
            }
        }
        translationBuilder.add("itemGroup.glassworld.more_glass", name("more_glass"));
        translationBuilder.add("effect.glassworld.exp", name("exp"));
        translationBuilder.add("enchantment.glassworld.super_kill", name("super_kill"));
    }

    /**
     * Every word must be non-empty: a doubled or leading underscore gives an empty word, and
     * charAt(0) throws on it.
     */
    protected String name(String id) {
        return Arrays.stream(id.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining(" "));
    }
}
