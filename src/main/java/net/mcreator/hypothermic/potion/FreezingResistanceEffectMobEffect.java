/*
 * Defines a beneficial mob effect whose m_6742_ hook hands the entity to a procedure, and whose
 * m_6584_ check returns true for every duration and amplifier.
 */
package net.mcreator.hypothermic.potion;

import net.mcreator.hypothermic.procedures.FreezingResistanceEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezingResistanceEffectMobEffect extends MobEffect {
	public FreezingResistanceEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5514764);
	}

	@Override
	public String m_19481_() {
		return "effect.hypothermic.freezing_resistance";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so the procedure acts on the entity alone.
		FreezingResistanceEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
