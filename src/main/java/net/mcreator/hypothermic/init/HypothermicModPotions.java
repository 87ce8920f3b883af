/*
 * Registers one potion that wraps the freezing resistance mob effect.
 */
package net.mcreator.hypothermic.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HypothermicModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "hypothermic");
	/**
	 * The effect is fetched inside the supplier, so it must already be registered when this runs;
	 * the instance lasts 3600 ticks at amplifier 0, not ambient and visible.
	 */
	public static final RegistryObject<Potion> FREEZING_RESISTANCE = REGISTRY.register("freezing_resistance", () -> new Potion(new MobEffectInstance(HypothermicModMobEffects.FREEZING_RESISTANCE.get(), 3600, 0, false, true)));
}
