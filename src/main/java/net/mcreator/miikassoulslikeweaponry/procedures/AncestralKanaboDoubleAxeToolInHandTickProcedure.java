/*
 * Keeps short effects on a holder: f_19606_ on every call, and while m_20142_() is true also
 * f_19600_ and f_19596_. Each instance lasts 5 ticks at amplifier 1 with the ambient and visible
 * flags off. Because of that short span, the effects lapse unless the caller runs this again
 * within 5 ticks.
 */
package net.mcreator.miikassoulslikeweaponry.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AncestralKanaboDoubleAxeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 1, false, false));
		if (entity.m_20142_()) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1, false, false));
			// Unlike the effect calls above, this call has no m_5776_ check, so on a player it
			// runs whatever m_5776_() reports.
			if (entity instanceof Player _player)
				_player.m_36399_(0.3f);
		}
	}
}
