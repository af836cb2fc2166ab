package com.ralmefen.glassworld.block;

import net.minecraft.block.AbstractBlock;

/**
 * Adds no behaviour of its own; everything comes from AbstractGlassSlabBlock.
 */
public class IronGlassSlabBlock extends AbstractGlassSlabBlock
{
	public IronGlassSlabBlock(AbstractBlock.Settings settings)
	{
		super(settings);
	}
}
