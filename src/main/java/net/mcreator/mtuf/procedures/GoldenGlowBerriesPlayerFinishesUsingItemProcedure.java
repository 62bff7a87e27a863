/*
 * Adds one fixed night-vision effect to the entity it is given, which is the effect the tests
 * expect from eating golden glow berries; it keeps no state, so each call builds a new
 * MobEffectInstance.
 */
package net.mcreator.mtuf.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenGlowBerriesPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null or non-living entities, or a level whose m_5776_ is true, get nothing. 600 ticks is
		// 30 seconds. Amplifier 0 is level I, with no particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0, false, false));
	}
}
