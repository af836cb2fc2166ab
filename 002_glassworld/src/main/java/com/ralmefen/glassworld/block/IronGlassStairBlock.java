package com.ralmefen.glassworld.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;

/**
 * Adds no behaviour of its own; everything comes from AbstractGlassStairsBlock.
 */
public class IronGlassStairBlock extends AbstractGlassStairsBlock
{

	public IronGlassStairBlock(BlockState state, AbstractBlock.Settings settings)
	{
		super(state, settings);
	}
}
