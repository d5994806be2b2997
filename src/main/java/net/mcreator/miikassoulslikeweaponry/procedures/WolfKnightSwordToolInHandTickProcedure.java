/*
 * While the m_21206_ stack is the Wolf Knight dagger, grants the same two short effects and zeroes
 * f_19789_ as the dagger procedure does for the sword.
 */
package net.mcreator.miikassoulslikeweaponry.procedures;

import net.mcreator.miikassoulslikeweaponry.init.MiikasSoulslikeWeaponryModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WolfKnightSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a LivingEntity are checked against ItemStack.f_41583_ rather than
		// cast.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MiikasSoulslikeWeaponryModItems.WOLF_KNIGHT_DAGGER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1, false, false));
			// Zeroed on both sides, unlike the effects above, which need m_5776_ to be false.
			entity.f_19789_ = 0;
		}
	}
}
