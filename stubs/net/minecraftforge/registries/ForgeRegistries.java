// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	/**
	 * String keys; Forge keys registries by ResourceLocation.
	 */
	public static final Map<String, Enchantment> ENCHANTMENTS = new LinkedHashMap<>();
	public static final Map<String, MobEffect> MOB_EFFECTS = new LinkedHashMap<>();
	public static final Map<String, Potion> POTIONS = new LinkedHashMap<>();
}
