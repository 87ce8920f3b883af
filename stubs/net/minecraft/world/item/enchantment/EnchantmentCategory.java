// Minecraft stand-in; it has no armour or weapon items.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

public interface EnchantmentCategory {
	/**
	 * Always false here; Minecraft matches armour and weapon items.
	 */
	EnchantmentCategory ARMOR = item -> false, WEAPON = item -> false;

	boolean m_7454_(Item item);

	static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		return delegate::test;
	}
}
