/*
 * Declares an uncommon armor enchantment for the equipment slots passed to its constructor, with
 * m_6586_ fixed at 4.
 */
package net.mcreator.hypothermic.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FrostProtectionEnchantment extends Enchantment {

	public FrostProtectionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}
}
