/*
 * Overwrites class_1900 so that method_8183 returns 9. method_8181 now turns a level and a
 * class_1282 source into an int chosen by the shadowed type field_9133. The checks run in order
 * and the first match returns. A field_42242 source at level 5 or more is therefore settled before
 * the type is looked at.
 */
package com.ralmefen.glassworld.mixin.enchantment;

import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1900;
import net.minecraft.class_8103;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1900.class)
public abstract class ProtectionEnchantmentMixin extends class_1887 {

    @Shadow @Final
    public class_1900.class_1901 field_9133;

    public ProtectionEnchantmentMixin(class_1887.class_1888 weight, class_1900.class_1901 protectionType, class_1304... slotTypes) {
        super(weight, protectionType == class_1900.class_1901.field_9140 ? class_1886.field_9079 : class_1886.field_9068, slotTypes);
    }

    /**
     * @reason maxLevel changed
     */
    @Overwrite
    public int method_8183() {
        return 9;
    }

    /**
     * @reason protection match logic changed
     */
    @Overwrite
    public int method_8181(int level, class_1282 source) {
        // Level 7 against a field_42242 source gives 2 for every type. Level 4 skips this test and
        // falls through to the type checks.
        if(source.method_48789(class_8103.field_42242) && level >= 5) {
            return level - 5;
        }
        if(this.field_9133 == class_1900.class_1901.field_9138) {
            // field_9138 counts for any source the first check did not catch.
            return level;
        }
        if(this.field_9133 == class_1900.class_1901.field_9139 && source.method_48789(class_8103.field_42246)) {
            return level * 2;
        }
        if(this.field_9133 == class_1900.class_1901.field_9140 && source.method_48789(class_8103.field_42250)) {
            // Level 4 of field_9140 against a field_42250 source gives 12. The multiplier of 3 is
            // the largest here.
            return level * 3;
        }
        if(this.field_9133 == class_1900.class_1901.field_9141 && source.method_48789(class_8103.field_42249)) {
            return level * 2;
        }
        if(this.field_9133 == class_1900.class_1901.field_9142 && source.method_48789(class_8103.field_42247)) {
            return level * 2;
        }
        // Any type whose tag does not match the source adds nothing.
        return 0;
    }

}
