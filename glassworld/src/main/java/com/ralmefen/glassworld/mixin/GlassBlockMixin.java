/*
 * Makes GlassBlock hide any face that touches a block in ModTags.GLASS_BLOCK_TAG, and otherwise
 * falls back to the AbstractGlassBlock rule. Extending AbstractGlassBlock gives the override a
 * super call, and the private constructor exists only to satisfy that parent. Two helpers test
 * whether a neighbouring slab or stairs state covers the shared face, reading only the neighbour's
 * properties.
 */
package com.ralmefen.glassworld.mixin;

import com.ralmefen.glassworld.ModTags;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.AbstractGlassBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.GlassBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.enums.BlockHalf;
import net.minecraft.block.enums.SlabType;
import net.minecraft.block.enums.StairShape;
import net.minecraft.util.math.Direction;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(GlassBlock.class)
public abstract class GlassBlockMixin extends AbstractGlassBlock
{
	private GlassBlockMixin(AbstractBlock.Settings settings)
	{
		super(settings);
	}
	
	@Override
	public boolean isSideInvisible(BlockState state, BlockState stateFrom, Direction direction)
	{
		if(stateFrom.isIn(ModTags.GLASS_BLOCK_TAG)) return true;
		return super.isSideInvisible(state, stateFrom, direction);
	}
	
	/**
	 * A double slab covers every face; looking UP, a bottom slab covers it, and looking DOWN, a
	 * top slab does. Sideways, no slab counts.
	 */
	@Unique
	private boolean isInvisibleToGlassSlab(BlockState state, BlockState stateFrom, Direction direction)
	{
		SlabType typeFrom = stateFrom.get(SlabBlock.TYPE);
		if(typeFrom == SlabType.DOUBLE) return true;
		if(direction == Direction.UP && typeFrom != SlabType.TOP) return true;
		if(direction == Direction.DOWN) return typeFrom != SlabType.BOTTOM;
		return false;
	}
	
	/**
	 * The face is covered when the stairs' flat half meets it, when the stairs' full back faces it
	 * (outer corners excepted), or when an inner corner's extra side does.
	 */
	@Unique
	private boolean isInvisibleToGlassStairs(BlockState state, BlockState stateFrom, Direction direction)
	{
		BlockHalf halfFrom = stateFrom.get(StairsBlock.HALF);
		Direction facingFrom = stateFrom.get(StairsBlock.FACING);
		StairShape shapeFrom = stateFrom.get(StairsBlock.SHAPE);
		if(direction == Direction.UP && halfFrom == BlockHalf.BOTTOM) return true;
		if(direction == Direction.DOWN && halfFrom == BlockHalf.TOP) return true;
		if(facingFrom == direction.getOpposite() && shapeFrom != StairShape.OUTER_LEFT && shapeFrom != StairShape.OUTER_RIGHT) return true;
		if(facingFrom.rotateYCounterclockwise() == direction && shapeFrom == StairShape.INNER_RIGHT) return true;
		return facingFrom.rotateYClockwise() == direction && shapeFrom == StairShape.INNER_LEFT;
	}
}
