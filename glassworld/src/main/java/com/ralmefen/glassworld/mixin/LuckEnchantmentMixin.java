/*
 * Overwrites LuckEnchantment.getMaxLevel with a mixin so it always reports 5 as the maximum level.
 */
package com.ralmefen.glassworld.mixin;

import net.minecraft.enchantment.LuckEnchantment;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(LuckEnchantment.class)
public abstract class LuckEnchantmentMixin
{
	@Overwrite
	public int getMaxLevel()
	{
		return 5;
	}
}
