/*
 * Hit handler that, when the attacker's m_20142_ is true, gives the target 60 ticks of the mod's
 * bleed effect at amplifier 0 and spawns a heavy slash particle one block above the hit point.
 */
package net.mcreator.miikassoulslikeweaponry.procedures;

import net.mcreator.miikassoulslikeweaponry.init.MiikasSoulslikeWeaponryModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GladiatorDoubleAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed: a null target or attacker ends the call before any effect.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_20142_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MiikasSoulslikeWeaponryModMobEffects.BLEED.get(), 60, 0));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle miikas_soulslike_weaponry:heavy_slash");
		}
	}
}
