// Stand-in for Fabric Loader's launcher: reads fabric.mod.json and calls the mod's entrypoints.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.*;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public final class Launcher {
    private static JsonObject mod;

    /** Arguments: {@code client}, or {@code datagen <folder>}. */
    public static void main(String[] args) throws Exception {
        if (mod == null) {
            try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
                mod = JsonParser.parseReader(reader).getAsJsonObject();
            }
            // A game starts its mods once, however often it is asked.
            for (ModInitializer entrypoint : entrypoints("main", ModInitializer.class)) { entrypoint.onInitialize(); }
        }
        if (args[0].equals("client")) {
            for (ClientModInitializer entrypoint : entrypoints("client", ClientModInitializer.class)) { entrypoint.onInitializeClient(); }
        } else {
            FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[1]), mod.get("id").getAsString());
            for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
                entrypoint.onInitializeDataGenerator(generator);
            }
            generator.run();
        }
    }

    private static <T> List<T> entrypoints(String name, Class<T> type) throws ReflectiveOperationException {
        List<T> list = new ArrayList<>();
        JsonArray classes = mod.getAsJsonObject("entrypoints").getAsJsonArray(name);
        for (JsonElement element : classes == null ? new JsonArray() : classes) {
            // Each entry must be a plain class name with a no-argument constructor; Fabric Loader
            // also accepts entries that name a language adapter and Class::member references.
            list.add(type.cast(Class.forName(element.getAsString()).getDeclaredConstructor().newInstance()));
        }
        return list;
    }
}
