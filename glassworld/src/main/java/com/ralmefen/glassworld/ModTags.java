/*
 * Three block tag keys, each built once at class load under the registry key field_41254 with the
 * id glassworld:<path>. For instance, glass_slabs is the tag that the data run writes to
 * tags/blocks/glass_slabs.json.
 */
package com.ralmefen.glassworld;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * Block tags that AbstractGlassBlockMixin culls faces by. ModBlockTagsProvider fills them.
 */
public class ModTags {
    public static final class_6862<class_2248> GLASS_BLOCK_TAG = of("glass_blocks");
    public static final class_6862<class_2248> GLASS_SLAB_TAG = of("glass_slabs");
    public static final class_6862<class_2248> GLASS_STAIRS_TAG = of("glass_stairs");

    private static class_6862<class_2248> of(String path) {
        return class_6862.method_40092(class_7924.field_41254, new class_2960("glassworld", path));
    }
}
