/*
 * Declares a rare weapon enchantment with m_6586_ fixed at 2 and fixed boolean answers for three
 * other checks.
 */
package net.mcreator.hypothermic.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FrostsBaneEnchantment extends Enchantment {
	public FrostsBaneEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false for this same enchantment and for Enchantments.f_44981_, and true for any
		// other.
		return this != ench && !List.of(Enchantments.f_44981_).contains(ench);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
