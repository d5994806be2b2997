/*
 * Deals 7 extra damage to a living entity whose m_6336_() equals MobType.f_21641_. The
 * DamageSource comes from DamageTypes.f_268515_, looked up through world.m_9598_(). Any other
 * entity takes nothing from this call.
 */
package net.mcreator.miikassoulslikeweaponry.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;

public class LightRapierLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_)
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 7);
	}
}
