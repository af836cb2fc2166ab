// Stand-in for Minecraft 1.20.1's Model.
package net.minecraft;

/**
 * Only a parent here; the game's Model also lists its required texture keys.
 */
public record class_4942(class_2960 parent) {
}
