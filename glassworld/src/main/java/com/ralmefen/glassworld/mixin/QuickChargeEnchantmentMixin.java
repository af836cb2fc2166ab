/*
 * Overwrites QuickChargeEnchantment.getMaxLevel through a mixin so that the highest allowed level
 * is always 5.
 */
package com.ralmefen.glassworld.mixin;

import net.minecraft.enchantment.QuickChargeEnchantment;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(QuickChargeEnchantment.class)
public abstract class QuickChargeEnchantmentMixin
{
	@Overwrite
	public int getMaxLevel()
	{
		return 5;
	}
}
