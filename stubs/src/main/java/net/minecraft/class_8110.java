// Stand-in for Minecraft 1.20.1's DamageType.
package net.minecraft;

/**
 * Empty here; the game's DamageType carries message id, scaling and exhaustion.
 */
public class class_8110 {
}
