/*
 * On a 20% chance per call (Math.random() below 0.2), gives the entity f_19614_ for 200 ticks at
 * amplifier 2 with default flags. The roll is wasted on non-living entities or levels whose
 * m_5776_() is true.
 */
package net.mcreator.miikassoulslikeweaponry.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreatclubDoubleAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2)
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 2));
	}
}
