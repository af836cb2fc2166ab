// Stand-in for Minecraft 1.20.1's PlayerEntity.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
    public int field_7495;

    /**
     * Only this field is raised; the game's addExperience also adds score, level progress and
     * levels.
     */
    public void method_7255(int experience) { field_7495 += experience; }
}
