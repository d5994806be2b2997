/*
 * Defines a harmful mob effect whose m_6742_ hook passes the level, the entity's m_20185_() and
 * m_20189_() values and the entity itself to FrostbiteOnEffectActiveTickProcedure. The amplifier
 * is ignored, and both boolean overrides always return true.
 */
package net.mcreator.miikassoulslikeweaponry.potion;

import net.mcreator.miikassoulslikeweaponry.procedures.FrostbiteOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostbiteMobEffect extends MobEffect {
	public FrostbiteMobEffect() {
		super(MobEffectCategory.HARMFUL, -3342337);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrostbiteOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
