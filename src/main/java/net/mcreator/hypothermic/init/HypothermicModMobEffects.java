/*
 * Registers the freezing_resistance mob effect in a deferred register under the hypothermic
 * namespace. Its no-argument constructor runs only when the register creates entries, and the
 * handle resolves only after that.
 */
package net.mcreator.hypothermic.init;

import net.mcreator.hypothermic.potion.FreezingResistanceEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HypothermicModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hypothermic");
	public static final RegistryObject<MobEffect> FREEZING_RESISTANCE = REGISTRY.register("freezing_resistance", FreezingResistanceEffectMobEffect::new);
}
