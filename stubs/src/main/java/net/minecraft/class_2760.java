// Stand-in for Minecraft 1.20.1's BlockHalf.
package net.minecraft;

public enum class_2760 {
    field_12619, field_12617
}
