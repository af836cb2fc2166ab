// Stand-in for Minecraft 1.20.1's DamageTypeTags.
package net.minecraft;

public class class_8103 {
    public static final class_6862<class_8110> field_42242 = tag("bypasses_invulnerability"), field_42246 = tag("is_fire"),
            field_42250 = tag("is_fall"), field_42249 = tag("is_explosion"), field_42247 = tag("is_projectile");
    private static class_6862<class_8110> tag(String id) { return class_6862.method_40092(class_7924.field_42534, new class_2960(id)); }
}
