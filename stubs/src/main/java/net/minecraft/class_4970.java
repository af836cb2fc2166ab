// Stand-in for Minecraft 1.20.1's AbstractBlock and its Settings.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 field_23155;

    public class_4970(class_2251 settings) { this.field_23155 = settings; }

    @Deprecated
    public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) { return false; }

    @Deprecated
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) { return 0; }

    public static class class_2251 {
        private float hardness;
        private float resistance;
        private ToIntFunction<class_2680> luminance = state -> 0;

        public static class_2251 method_9637() { return new class_2251(); }

        /**
         * Copies only hardness, resistance and luminance in this stub; the game's Settings.copy
         * also carries over sounds, map color, collision, opacity and the other settings.
         */
        public static class_2251 method_9630(class_4970 block) {
            class_2251 settings = new class_2251();
            settings.hardness = block.field_23155.hardness;
            settings.resistance = block.field_23155.resistance;
            settings.luminance = block.field_23155.luminance;
            return settings;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = Math.max(0.0F, resistance);
            return this;
        }

        public class_2251 method_9632(float strength) { return method_9629(strength, strength); }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }
    }
}
