// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	private final Map<MobEffectInstance, Integer> effects = new HashMap<>();

	public void m_7292_(MobEffectInstance instance) {
		// Keyed by record; Minecraft keeps one entry per effect.
		effects.put(instance, instance.duration());
	}

	public void tick() {
		effects.replaceAll((instance, duration) -> {
			if (instance.effect().m_6584_(duration, instance.amplifier()))
				instance.effect().m_6742_(this, instance.amplifier());
			return duration - 1;
		});
		effects.values().removeIf(duration -> duration <= 0);
	}
}
