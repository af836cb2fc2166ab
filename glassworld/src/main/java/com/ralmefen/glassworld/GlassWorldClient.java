/*
 * Assigns render layers on the game client: Fabric calls onInitializeClient at startup, which logs
 * one line and then passes a fixed list of ModBlocks fields, each paired with a layer object, to
 * the shared BlockRenderLayerMap.INSTANCE. Every glass, stair, slab and door block in the list
 * gets class_1921.method_23581(), and GLASS_LAMP alone gets class_1921.method_23583(). The mapping
 * lives in that Fabric map, so this class only adds entries and keeps no state of its own.
 */
package com.ralmefen.glassworld;

import com.ralmefen.glassworld.block.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marks the class as client-side only under Fabric, which matches its ClientModInitializer role;
 * server-side code must not reference it.
 */
@Environment(EnvType.CLIENT)
public class GlassWorldClient implements ClientModInitializer {
	/**
	 * Created when the class loads, before onInitializeClient runs, and public so other client
	 * code can log under the same "glassworld" name.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("glassworld");

	/**
	 * Runs once per client start. Reading the first ModBlocks field initialises that class if
	 * nothing has done so yet, so the blocks exist before they are mapped.
	 */
	@Override
	public void onInitializeClient() {
		LOGGER.info("GlassWorld Client Initializing");
		// Each block is listed exactly once. A new glass block needs its own line of this form, or
		// it is not given this layer.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURIFIED_GLASS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIAMOND_GLASS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANCIENT_GLASS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GOLDEN_GLASS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.REDSTONE_GLASS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.IRON_GLASS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EMERALD_GLASS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COPPER_GLASS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SOFT_ANCIENT_GLASS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SOFT_DIAMOND_GLASS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SOFT_GOLDEN_GLASS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SOFT_REDSTONE_GLASS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SOFT_IRON_GLASS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SOFT_EMERALD_GLASS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SOFT_COPPER_GLASS, class_1921.method_23581());
		// This is the only line that uses method_23583 instead of method_23581. Moving the lamp to
		// the common layer, or a glass block to this one, changes how that block is drawn.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLASS_LAMP, class_1921.method_23583());
		// From here on the entries come in threes per material, always stairs, then slab, then
		// door: plain glass first, followed by iron, golden, redstone, emerald, copper, diamond
		// and ancient.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLASS_STAIRS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLASS_SLAB, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLASS_DOOR, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.IRON_GLASS_STAIRS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.IRON_GLASS_SLAB, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.IRON_GLASS_DOOR, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GOLDEN_GLASS_STAIRS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GOLDEN_GLASS_SLAB, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GOLDEN_GLASS_DOOR, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.REDSTONE_GLASS_STAIRS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.REDSTONE_GLASS_SLAB, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.REDSTONE_GLASS_DOOR, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EMERALD_GLASS_STAIRS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EMERALD_GLASS_SLAB, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EMERALD_GLASS_DOOR, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COPPER_GLASS_STAIRS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COPPER_GLASS_SLAB, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COPPER_GLASS_DOOR, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIAMOND_GLASS_STAIRS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIAMOND_GLASS_SLAB, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIAMOND_GLASS_DOOR, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANCIENT_GLASS_STAIRS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANCIENT_GLASS_SLAB, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANCIENT_GLASS_DOOR, class_1921.method_23581());
	}

}
