package com.ralmefen.glassworld.block;

import net.minecraft.class_4970;
import net.minecraft.class_2368;

/**
 * Extends class_2368 so the culling rule in AbstractGlassBlockMixin applies here too.
 */
public class DiamondGlassBlock extends class_2368
{
	public DiamondGlassBlock(class_4970.class_2251 settings)
	{
		super(settings);
	}
}
