package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's LivingEntity, not the real class: its active effects, one per effect. */
public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/** Adds the effect; a newer one of the same effect replaces the older. */
	public boolean m_7292_(MobEffectInstance instance) {
		// Minecraft instead updates an existing instance, keeping the higher amplifier or the
		// longer duration.
		activeEffects.put(instance.getEffect(), instance);
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}
}
