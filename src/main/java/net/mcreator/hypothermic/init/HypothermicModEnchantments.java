/*
 * Collects three enchantments in a deferred register under the hypothermic namespace. Each
 * constructor runs only when the register creates its entries, and each RegistryObject handle
 * resolves only after that.
 */
package net.mcreator.hypothermic.init;

import net.mcreator.hypothermic.enchantment.FreezeAspectEnchantment;
import net.mcreator.hypothermic.enchantment.FrostProtectionEnchantment;
import net.mcreator.hypothermic.enchantment.FrostsBaneEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HypothermicModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "hypothermic");
	public static final RegistryObject<Enchantment> FROST_ASPECT =
			REGISTRY.register("frost_aspect", FrostsBaneEnchantment::new);
	public static final RegistryObject<Enchantment> FREEZE_ASPECT =
			REGISTRY.register("freeze_aspect", FreezeAspectEnchantment::new);
	public static final RegistryObject<Enchantment> FROST_PROTECTION =
			REGISTRY.register("frost_protection", FrostProtectionEnchantment::new);
}
