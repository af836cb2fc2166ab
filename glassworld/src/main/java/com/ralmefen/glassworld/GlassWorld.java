/*
 * Mod entry point. On start it logs once and then loads the block, item and effect holder classes,
 * so their static registrations run. It then registers a new super_kill enchantment under
 * glassworld:super_kill in field_41176. The blocks are loaded before ModItems and ModEffects.
 */
package com.ralmefen.glassworld;

import com.ralmefen.glassworld.block.ModBlocks;
import com.ralmefen.glassworld.effect.ModEffects;
import com.ralmefen.glassworld.enchantment.SuperKillEnchantment;
import com.ralmefen.glassworld.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GlassWorld implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("glassworld");

	@Override
	public void onInitialize() {
		LOGGER.info("GlassWorld Initializing");
		ModBlocks.initialize();
		ModItems.initialize();
		ModEffects.initialize();
		class_2378.method_10230(class_7923.field_41176, new class_2960("glassworld", "super_kill"), new SuperKillEnchantment());
	}
}
