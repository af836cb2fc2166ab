// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

/**
 * There is no event for all groups, unlike Fabric API's MODIFY_ENTRIES_ALL.
 */
public final class ItemGroupEvents {
    /** The listeners of each item group, which run when the group builds its entries. */
    public static final Map<class_5321<class_1761>, List<ModifyEntries>> LISTENERS = new HashMap<>();

    public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> registryKey) {
        return listener -> LISTENERS.computeIfAbsent(registryKey, key -> new ArrayList<>()).add(listener);
    }

    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
