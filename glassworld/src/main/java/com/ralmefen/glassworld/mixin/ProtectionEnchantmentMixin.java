/*
 * Reworks ProtectionEnchantment through overwrites: the level cap becomes 9, and
 * getProtectionAmount is rewritten for each protection type. The shadowed protectionType field
 * selects the branch. The constructor mirrors the target's signature, choosing feet armour for
 * FALL and all armour otherwise.
 */
package com.ralmefen.glassworld.mixin;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentTarget;
import net.minecraft.enchantment.ProtectionEnchantment;
import net.minecraft.entity.EquipmentSlot;
import net.minecraft.entity.damage.DamageSource;
import net.minecraft.registry.tag.DamageTypeTags;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(ProtectionEnchantment.class)
public abstract class ProtectionEnchantmentMixin extends Enchantment
{
	@Shadow @Final
	public ProtectionEnchantment.Type protectionType;
	
	public ProtectionEnchantmentMixin(Rarity weight, ProtectionEnchantment.Type protectionType, EquipmentSlot... slotTypes)
	{
		super(weight, protectionType == ProtectionEnchantment.Type.FALL ? EnchantmentTarget.ARMOR_FEET : EnchantmentTarget.ARMOR, slotTypes);
	}
	
	@Overwrite
	public int getMaxLevel()
	{
		return 9;
	}
	
	@Overwrite
	public int getProtectionAmount(int level, DamageSource source)
	{
		// Sources tagged BYPASSES_INVULNERABILITY give level minus 5 only from level 5 up, so
		// level 9 gives 4; lower levels fall through to the type branches. Fire, explosion and
		// projectile double the level, fall triples it (level 4 gives 12), and unmatched sources
		// give 0.
		if(source.isIn(DamageTypeTags.BYPASSES_INVULNERABILITY) && level >= 5) return level - 5;
		else if(protectionType == ProtectionEnchantment.Type.ALL) return level;
		else if(protectionType == ProtectionEnchantment.Type.FIRE && source.isIn(DamageTypeTags.IS_FIRE)) return level * 2;
		else if(protectionType == ProtectionEnchantment.Type.FALL && source.isIn(DamageTypeTags.IS_FALL)) return level * 3;
		else if(protectionType == ProtectionEnchantment.Type.EXPLOSION && source.isIn(DamageTypeTags.IS_EXPLOSION)) return level * 2;
		else return protectionType == ProtectionEnchantment.Type.PROJECTILE && source.isIn(DamageTypeTags.IS_PROJECTILE) ? level * 2 : 0;
	}
}
