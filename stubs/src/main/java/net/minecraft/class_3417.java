// Stand-in for Minecraft 1.20.1's SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14883 = new class_3414(new class_2960("item.armor.equip_generic"));
}
