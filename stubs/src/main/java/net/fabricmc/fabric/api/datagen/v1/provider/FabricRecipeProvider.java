// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider extends class_2446 {
    protected final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) { this.output = output; }

    @Override public abstract void method_10419(Consumer<class_2444> exporter);

    @Override public void method_10319() {
        // Only the recipe JSON is written; the game's recipe provider also writes each recipe's
        // unlocking advancement.
        method_10419(recipe -> output.write("data", "recipes", new class_2960(output.getModId(), recipe.method_10417().method_12832()), recipe.method_17799()));
    }
}
