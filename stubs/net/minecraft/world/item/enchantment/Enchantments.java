// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44977_ = weapon(), f_44978_ = weapon(), f_44979_ = weapon(), f_44981_ = weapon();

	private static Enchantment weapon() {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON);
	}
}
