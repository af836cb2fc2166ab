/*
 * Declares a block type that extends class_2449 and passes its settings through unchanged.
 */
package com.ralmefen.glassworld.block;

import net.minecraft.class_4970;
import net.minecraft.class_2449;

public class RedstoneSandBlock extends class_2449
{
	public RedstoneSandBlock(class_4970.class_2251 settings)
	{
		super(settings);
	}
}
