/*
 * Declares a stairs block that passes its base state and settings unchanged to
 * AbstractGlassStairsBlock.
 */
package com.ralmefen.glassworld.block;

import net.minecraft.class_4970;
import net.minecraft.class_2680;

public class GlassStairsBlock extends AbstractGlassStairsBlock
{
	public GlassStairsBlock(class_2680 state, class_4970.class_2251 settings)
	{
		super(state, settings);
	}
}
