// Stand-in for Minecraft 1.20.1's DataProvider (the real run takes a DataWriter and returns a future).
package net.minecraft;

public interface class_2405 {
    void method_10319();
}
