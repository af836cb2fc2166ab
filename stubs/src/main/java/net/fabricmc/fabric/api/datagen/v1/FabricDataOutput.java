// Stand-in for Fabric API's FabricDataOutput: the output folder of one mod.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import net.minecraft.class_2960;

public class FabricDataOutput {
    private final String modId;
    private final Path path;

    public FabricDataOutput(String modId, Path path) {
        this.modId = modId;
        this.path = path;
    }

    public String getModId() { return modId; }

    /** Writes the JSON file of {@code id} in {@code pack} ("data" or "assets"), under {@code directory}. */
    public void write(String pack, String directory, class_2960 id, JsonElement json) {
        Path file = path.resolve(pack + "/" + id.method_12836() + "/" + directory + "/" + id.method_12832() + ".json");
        try {
            Files.createDirectories(file.getParent());
            // Each call writes and overwrites the file at once, where the game's providers write
            // through a caching data writer that skips unchanged files.
            Files.writeString(file, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
