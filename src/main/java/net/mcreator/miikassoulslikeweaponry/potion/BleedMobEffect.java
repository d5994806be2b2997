/*
 * Defines a harmful mob effect whose m_6742_ hook hands the entity's level and the entity to
 * BleedOnEffectActiveTickProcedure, ignoring the amplifier; both boolean overrides return true for
 * any duration or amplifier.
 */
package net.mcreator.miikassoulslikeweaponry.potion;

import net.mcreator.miikassoulslikeweaponry.procedures.BleedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407821);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
