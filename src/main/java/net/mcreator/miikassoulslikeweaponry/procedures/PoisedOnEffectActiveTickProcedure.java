/*
 * Gives the entity a 5-tick f_19606_ at amplifier 4, skipped for non-living entities or levels
 * whose m_5776_() is true. It then sets the entity's motion to zero on every call, whatever
 * m_5776_() reports.
 */
package net.mcreator.miikassoulslikeweaponry.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class PoisedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4, false, false));
		entity.m_20256_(new Vec3(0, 0, 0));
	}
}
