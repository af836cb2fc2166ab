// Stand-in for Minecraft 1.20.1's Direction.
package net.minecraft;

import java.util.List;

public enum class_2350 {
    field_11033, field_11036, field_11043, field_11035, field_11039, field_11034;

    public class_2350 method_10153() { return values()[ordinal() ^ 1]; }
    public class_2350 method_10170() { return rotateY(1); }
    public class_2350 method_10160() { return rotateY(3); }

    private class_2350 rotateY(int quarters) {
        List<class_2350> horizontal = List.of(field_11043, field_11034, field_11035, field_11039);
        int index = horizontal.indexOf(this);
        if (index < 0) { throw new IllegalStateException("Unable to get Y-rotated facing of " + this); }
        return horizontal.get((index + quarters) % 4);
    }
}
