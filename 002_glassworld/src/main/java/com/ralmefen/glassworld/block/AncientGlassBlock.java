package com.ralmefen.glassworld.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.GlassBlock;

/**
 * Extends GlassBlock so the culling rule in GlassBlockMixin applies here too.
 */
public class AncientGlassBlock extends GlassBlock
{
	public AncientGlassBlock(AbstractBlock.Settings settings)
	{
		super(settings);
	}
}
