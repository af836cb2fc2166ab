// Stand-in for Minecraft 1.20.1's SandBlock.
package net.minecraft;

public class class_2468 extends class_2248 {
    public class_2468(int color, class_4970.class_2251 settings) { super(settings); }
}
