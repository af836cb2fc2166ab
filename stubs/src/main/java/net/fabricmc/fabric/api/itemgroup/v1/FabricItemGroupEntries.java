// Stand-in for Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;

/**
 * Offers only the game's entries methods; Fabric API's class also has prepend, addAfter and
 * addBefore.
 */
public interface FabricItemGroupEntries extends class_1761.class_7704 {
}
