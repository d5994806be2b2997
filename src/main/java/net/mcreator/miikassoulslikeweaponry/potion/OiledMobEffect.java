/*
 * Harmful mob effect that, whenever m_6742_ is called, hands the entity's level and coordinates to
 * the oiled procedure.
 */
package net.mcreator.miikassoulslikeweaponry.potion;

import net.mcreator.miikassoulslikeweaponry.procedures.OiledOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class OiledMobEffect extends MobEffect {
	public OiledMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		OiledOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier, so no call is skipped; EffectTest expects the oiled
		// work on the first tick.
		return true;
	}
}
