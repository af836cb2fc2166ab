/*
 * Overrides method_9522 inside class_4262 so that a glass block returns true against neighbours
 * from the mod's glass tags. A block from GLASS_BLOCK_TAG always matches. Slabs and stairs match
 * only when the helper for their shape accepts the direction. Every other case falls through to
 * the inherited class_2373 result, so vanilla neighbours behave as before.
 */
package com.ralmefen.glassworld.mixin.block;

import com.ralmefen.glassworld.ModTags;

import net.minecraft.class_2350;
import net.minecraft.class_2373;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2760;
import net.minecraft.class_2771;
import net.minecraft.class_2778;
import net.minecraft.class_4262;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_4262.class)
public abstract class AbstractGlassBlockMixin extends class_2373 {

    private AbstractGlassBlockMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        // Checked first, so a tagged full block wins before any slab or stair property is read.
        if(stateFrom.method_26164(ModTags.GLASS_BLOCK_TAG)) {
            return true;
        }

        // The && lets the helper read slab properties only from states carrying GLASS_SLAB_TAG.
        if(stateFrom.method_26164(ModTags.GLASS_SLAB_TAG) && isInvisibleToGlassSlab(state, stateFrom, direction)) {
            return true;
        }

        // The stair helper likewise runs only on states carrying GLASS_STAIRS_TAG.
        if(stateFrom.method_26164(ModTags.GLASS_STAIRS_TAG) && isInvisibleToGlassStairs(state, stateFrom, direction)) {
            return true;
        }

        return super.method_9522(state, stateFrom, direction);
    }

    @Unique
    private boolean isInvisibleToGlassSlab(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        // A field_11036 direction with a field_12681 slab returns true at the second test. The
        // same slab through field_11033 returns false.
        class_2771 typeFrom = stateFrom.method_11654(class_2482.field_11501);
        if(typeFrom == class_2771.field_12682) {
            return true;
        }

        if(direction == class_2350.field_11036 && typeFrom != class_2771.field_12679) {
            return true;
        }

        if(direction == class_2350.field_11033) {
            return typeFrom != class_2771.field_12681;
        }

        // Directions other than field_11036 and field_11033 match only the field_12682 type
        // handled first.
        return false;
    }

    @Unique
    private boolean isInvisibleToGlassStairs(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        class_2760 halfFrom = stateFrom.method_11654(class_2510.field_11572);
        class_2350 facingFrom = stateFrom.method_11654(class_2510.field_11571);
        class_2778 shapeFrom = stateFrom.method_11654(class_2510.field_11565);

        // The two vertical tests depend only on the half. The horizontal tests below ignore it.
        if(direction == class_2350.field_11036 && halfFrom == class_2760.field_12617) {
            return true;
        }

        if(direction == class_2350.field_11033 && halfFrom == class_2760.field_12619) {
            return true;
        }

        // This case covers stairs whose facing is the opposite of the direction. Only the two
        // excluded shapes fail it.
        if(facingFrom == direction.method_10153() &&
                shapeFrom != class_2778.field_12708 &&
                shapeFrom != class_2778.field_12709) {
            return true;
        }

        // The last two tests pair one rotated facing with one shape each. A mismatched shape
        // returns false.
        if(facingFrom.method_10160() == direction && shapeFrom == class_2778.field_12713) {
            return true;
        }

        return facingFrom.method_10170() == direction && shapeFrom == class_2778.field_12712;

    }

}
