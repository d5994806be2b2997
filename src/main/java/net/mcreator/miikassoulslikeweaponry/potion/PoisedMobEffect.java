/*
 * Defines a beneficial mob effect that hands only the entity to PoisedOnEffectActiveTickProcedure
 * on each m_6742_ call, ignoring the amplifier; m_6584_ returns true for every duration, and
 * m_8093_ also returns true.
 */
package net.mcreator.miikassoulslikeweaponry.potion;

import net.mcreator.miikassoulslikeweaponry.procedures.PoisedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PoisedMobEffect extends MobEffect {
	public PoisedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PoisedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
