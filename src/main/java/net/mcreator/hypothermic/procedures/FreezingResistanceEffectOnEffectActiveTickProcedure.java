/*
 * Sets a positive m_146888_ value on the entity to zero; null entities and non-positive values are
 * skipped.
 */
package net.mcreator.hypothermic.procedures;

import net.minecraft.world.entity.Entity;

public class FreezingResistanceEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_146888_() > 0) {
			entity.m_146917_(0);
		}
	}
}
