package com.ralmefen.glassworld.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.RedstoneOreBlock;

/**
 * Behaves exactly like RedstoneOreBlock; only the settings passed in differ.
 */
public class RedstoneSandBlock extends RedstoneOreBlock
{
	public RedstoneSandBlock(AbstractBlock.Settings settings)
	{
		super(settings);
	}
}
