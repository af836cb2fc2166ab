// Stand-in for Fabric API's FabricLanguageProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.TreeMap;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricLanguageProvider implements class_2405 {
    private final FabricDataOutput dataOutput;
    private final String languageCode;

    protected FabricLanguageProvider(FabricDataOutput dataOutput, String languageCode) {
        this.dataOutput = dataOutput;
        this.languageCode = languageCode;
    }

    public abstract void generateTranslations(TranslationBuilder translationBuilder);

    @Override public void method_10319() {
        TreeMap<String, String> translations = new TreeMap<>();
        generateTranslations((key, value) -> {
            if (translations.put(key, value) != null) {
                throw new RuntimeException("Existing translation key found - " + key + " - Duplicate will be ignored.");
            }
        });
        JsonObject json = new JsonObject();
        translations.forEach(json::addProperty);
        dataOutput.write("assets", "lang", new class_2960(dataOutput.getModId(), languageCode), json);
    }

    /**
     * Only string keys can be added; Fabric API's builder also takes blocks, items and other game
     * objects, and existing language files.
     */
    public interface TranslationBuilder {
        void add(String translationKey, String value);
    }
}
