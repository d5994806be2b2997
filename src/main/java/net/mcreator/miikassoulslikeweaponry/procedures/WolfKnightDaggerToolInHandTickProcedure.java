/*
 * Gives the entity two effects and zeroes f_19789_ while its m_21206_ stack is the Wolf Knight
 * sword; it mirrors the sword procedure, which checks for the dagger instead.
 */
package net.mcreator.miikassoulslikeweaponry.procedures;

import net.mcreator.miikassoulslikeweaponry.init.MiikasSoulslikeWeaponryModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WolfKnightDaggerToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MiikasSoulslikeWeaponryModItems.WOLF_KNIGHT_SWORD.get()) {
			// Each effect lasts 5 ticks at amplifier 1 with no particles, so only repeated calls
			// keep it active, and it is skipped whenever m_5776_ is true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1, false, false));
			entity.f_19789_ = 0;
		}
	}
}
