// Stand-in for Minecraft 1.20.1's GlassBlock.
package net.minecraft;

public class class_2368 extends class_4262 {
    public class_2368(class_4970.class_2251 settings) { super(settings); }
}
