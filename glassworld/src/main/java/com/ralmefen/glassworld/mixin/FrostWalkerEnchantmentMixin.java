/*
 * Replaces the body of FrostWalkerEnchantment.getMaxLevel through a mixin overwrite so that it
 * always returns 5.
 */
package com.ralmefen.glassworld.mixin;

import net.minecraft.enchantment.FrostWalkerEnchantment;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(FrostWalkerEnchantment.class)
public abstract class FrostWalkerEnchantmentMixin
{
	@Overwrite
	public int getMaxLevel()
	{
		return 5;
	}
}
