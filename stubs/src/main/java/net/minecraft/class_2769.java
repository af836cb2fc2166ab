// Stand-in for Minecraft 1.20.1's Property of a block state.
package net.minecraft;

public class class_2769<T extends Comparable<T>> {
    private final String name;

    public class_2769(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
