// Stand-in for Minecraft 1.20.1's RegistryWrapper and its WrapperLookup.
package net.minecraft;

public interface class_7225<T> {
    /**
     * Empty here; the game's WrapperLookup gives access to registry wrappers.
     */
    interface class_7874 {
    }
}
