/*
 * Declares a slab block that hands its settings straight to AbstractGlassSlabBlock.
 */
package com.ralmefen.glassworld.block;

import net.minecraft.class_4970;

public class IronGlassSlabBlock extends AbstractGlassSlabBlock
{
	public IronGlassSlabBlock(class_4970.class_2251 settings)
	{
		super(settings);
	}
}
