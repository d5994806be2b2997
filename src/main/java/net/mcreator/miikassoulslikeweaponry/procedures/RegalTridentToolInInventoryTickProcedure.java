/*
 * Re-adds a 5-tick f_19621_ at amplifier 0, with the ambient and visible flags false, to a living
 * entity unless its level's m_5776_() is true. Null entities return at once.
 */
package net.mcreator.miikassoulslikeweaponry.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RegalTridentToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 5, 0, false, false));
	}
}
