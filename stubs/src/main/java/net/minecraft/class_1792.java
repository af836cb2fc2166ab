// Stand-in for Minecraft 1.20.1's Item and its Settings.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    private final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    @Override public class_1792 method_8389() { return this; }
    public int method_7841() { return settings.maxDamage; }
    public boolean method_24358() { return settings.fireproof; }
    public class_4174 method_19264() { return settings.foodComponent; }

    public static class class_1793 {
        private int maxDamage;
        private boolean fireproof;
        private class_4174 foodComponent;

        public class_1793 method_7895(int maxDamage) {
            // The game's maxDamage also sets the max stack count to 1; here the stack size is
            // untouched.
            this.maxDamage = maxDamage;
            return this;
        }

        public class_1793 method_19265(class_4174 foodComponent) {
            this.foodComponent = foodComponent;
            return this;
        }

        public class_1793 method_24359() {
            this.fireproof = true;
            return this;
        }
    }
}
