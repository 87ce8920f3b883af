/*
 * Wires the mod into Forge when it is constructed. Each of its three deferred registers is
 * attached to the mod event bus, so their entries are only created once that bus fires, and the
 * config spec is registered as common.
 */
package net.mcreator.hypothermic;

import net.mcreator.hypothermic.configuration.HypothermicConfigConfiguration;
import net.mcreator.hypothermic.init.HypothermicModEnchantments;
import net.mcreator.hypothermic.init.HypothermicModMobEffects;
import net.mcreator.hypothermic.init.HypothermicModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hypothermic")
public class HypothermicMod {
	public HypothermicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HypothermicModEnchantments.REGISTRY.register(bus);
		HypothermicModMobEffects.REGISTRY.register(bus);
		HypothermicModPotions.REGISTRY.register(bus);
		// The spec is stored under the COMMON type, which the loading test looks up.
		FMLJavaModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, HypothermicConfigConfiguration.SPEC);
	}
}
