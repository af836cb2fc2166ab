package com.ralmefen.glassworld.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.GlassBlock;

/**
 * Extends GlassBlock so the culling rule in GlassBlockMixin applies here too.
 */
public class GoldenGlassBlock extends GlassBlock
{
	public GoldenGlassBlock(AbstractBlock.Settings settings)
	{
		super(settings);
	}
}
