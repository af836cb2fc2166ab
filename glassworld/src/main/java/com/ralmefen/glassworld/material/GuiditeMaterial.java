/*
 * Supplies one shared, stateless class_1832 implementation whose methods each return a fixed
 * constant, with method_8023 building a class_1856 from the two ModBlocks glass blocks.
 */
package com.ralmefen.glassworld.material;

import com.ralmefen.glassworld.block.ModBlocks;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GuiditeMaterial implements class_1832 {

	/**
	 * One instance suffices because no field holds state and each method returns the same value on
	 * every call.
	 */
	public static final GuiditeMaterial INSTANCE = new GuiditeMaterial();

	@Override
	public int method_8025() {
		return 250;
	}

	@Override
	public float method_8027() {
		return 25;
	}

	@Override
	public float method_8028() {
		return 72;
	}

	@Override
	public int method_8024() {
		return 10;
	}

	@Override
	public int method_8026() {
		return 50;
	}

	@Override
	public class_1856 method_8023() {
		return class_1856.method_8091(ModBlocks.SUPER_GLASS, ModBlocks.SOFT_SUPER_GLASS);
	}

}
