/*
 * Rewrites class_1882 with @Overwrite so that each result depends on the shadowed kind field
 * field_9067. Kind 0 scales with level for every group. Kinds 1 and 2 pay out only against one
 * class_1310 group each. Only kind 2 adds status effects in method_8189. The max level of 8 from
 * method_8183 bounds the levels the formulas normally see.
 */
package com.ralmefen.glassworld.mixin.enchantment;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1882;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1882.class)
public abstract class DamageEnchantmentMixin extends class_1887 {

    /**
     * Read but never assigned here. Values other than 0, 1 and 2 make method_8196 return 0 and
     * method_8189 do nothing.
     */
    @Shadow @Final
    public int field_9067;

    public DamageEnchantmentMixin(class_1887.class_1888 weight, int typeIndex, class_1304... slotTypes) {
        super(weight, class_1886.field_9074, slotTypes);
    }

    /**
     * @reason maxLevel changed
     */
    @Overwrite
    public int method_8183() {
        return 8;
    }

    /**
     * @reason attack numbers changed
     */
    @Overwrite
    public float method_8196(int level, class_1310 group) {
        // field_9067 (the kind) 0 applies to every group. Level 1 gives 1.0, and level 8 gives 1 + 7 × 0.8 =
        // 6.6.
        if(field_9067 == 0) {
            // Math.max holds level 0 at 1.0 instead of letting it drop to 0.2.
            return 1.0F + Math.max(0, level - 1) * 0.80F;
        }

        if(field_9067 == 1 && group == class_1310.field_6289) {
            // Level 3 gives 7.5. Unlike kind 0, this is 0 at level 0.
            return level * 2.5F;
        }

        if(field_9067 == 2 && group == class_1310.field_6293) {
            return level * 2.5F;
        }

        // Reached for kinds 1 and 2 when the group does not match, and for any other kind.
        return 0.0F;
    }

    /**
     * @reason attack logic changed
     */
    @Override
    @Overwrite
    public void method_8189(class_1309 user, class_1297 entity, int level) {
        // Only targets that are class_1309 instances are handled. Other entities get nothing.
        if(entity instanceof class_1309 livingEntity) {
            if(field_9067 == 2 && level > 0 && livingEntity.method_6046() == class_1310.field_6293) {
                // The duration is 20 plus method_43048(20 × level) from the user's random source.
                // The level > 0 test above keeps that bound at 20 or more.
                int duration = 20 + user.method_6051().method_43048(20 * level);
                livingEntity.method_6092(new class_1293(class_1294.field_5909, duration, level));
                // Both effects share the duration and amplifier level.
                livingEntity.method_6092(new class_1293(class_1294.field_5901, duration, level));
            }
        }
    }

}
