// Stand-in for Minecraft 1.20.1's BlockSetType.
package net.minecraft;

/**
 * Only a name here; the game's BlockSetType also holds sounds and whether hands open it.
 */
public record class_8177(String comp_1289) {
    public static final class_8177 field_42823 = new class_8177("oak");
}
