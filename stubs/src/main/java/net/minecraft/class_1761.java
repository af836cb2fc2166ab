// Stand-in for Minecraft 1.20.1's ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final class_7914 entryCollector;
    private final List<class_1799> displayStacks = new ArrayList<>();

    private class_1761(class_7914 entryCollector) { this.entryCollector = entryCollector; }

    public void method_47306(class_8128 displayContext) {
        displayStacks.clear();
        // Duplicates are kept; the game throws IllegalStateException when the same stack is added
        // twice.
        FabricItemGroupEntries entries = item -> displayStacks.add(new class_1799(item));
        entryCollector.accept(displayContext, entries);
        class_7923.field_44687.method_29113(this).ifPresent(key -> ItemGroupEvents.LISTENERS.getOrDefault(key, List.of()).forEach(listener -> listener.modifyEntries(entries)));
    }

    public List<class_1799> method_47313() { return displayStacks; }

    /** Only the entries are kept: the title and icon are for drawing the tab. */
    public static class class_7913 {
        private class_7914 entryCollector = (displayContext, entries) -> { };

        public class_7913 method_47321(class_2561 displayName) { return this; }
        public class_7913 method_47320(Supplier<class_1799> iconSupplier) { return this; }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() { return new class_1761(entryCollector); }
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    /**
     * The game's context also holds the enabled features and a registry lookup.
     */
    public record class_8128(boolean comp_1252) {
    }
}
