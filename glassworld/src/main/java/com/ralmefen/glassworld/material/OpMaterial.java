/*
 * Mirrors GuiditeMaterial's class_1832 implementation with larger constants and a negative
 * method_8025 value, keeping the same two-block class_1856 from method_8023.
 */
package com.ralmefen.glassworld.material;

import com.ralmefen.glassworld.block.ModBlocks;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class OpMaterial implements class_1832 {

	/**
	 * Stateless, so this single shared instance serves every caller.
	 */
	public static final OpMaterial INSTANCE = new OpMaterial();

	@Override
	public int method_8025() {
		return -1;
	}

	@Override
	public float method_8027() {
		return 1000;
	}

	@Override
	public float method_8028() {
		return 10000;
	}

	@Override
	public int method_8024() {
		return 100;
	}

	@Override
	public int method_8026() {
		return 5000;
	}

	@Override
	public class_1856 method_8023() {
		return class_1856.method_8091(ModBlocks.SUPER_GLASS, ModBlocks.SOFT_SUPER_GLASS);
	}

}
