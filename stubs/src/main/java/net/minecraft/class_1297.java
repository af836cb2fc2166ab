// Stand-in for Minecraft 1.20.1's Entity.
package net.minecraft;

public abstract class class_1297 {
    /**
     * Does nothing here; the game's entity tick runs its base tick.
     */
    public void method_5773() { }
}
