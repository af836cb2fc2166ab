// Stand-in for Minecraft 1.20.1's BlockPos.
package net.minecraft;

public class class_2338 {
}
