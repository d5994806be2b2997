/*
 * Takes a level, a point and an entity. It re-adds a 40-tick f_19597_ at amplifier 0 to the entity
 * when it is living and its level's m_5776_() is false. On a ServerLevel, it then spawns three
 * oil_drop particles at fixed offsets from the point. While m_6060_() is true, three oil_fire
 * particles follow at the same offsets. Outside a ServerLevel no particles appear, but the effect
 * is still added.
 */
package net.mcreator.miikassoulslikeweaponry.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class OiledOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 0, false, false));
		// Each particle comes from a particle command run by a CommandSourceStack placed at the
		// offset point, with permission level 4 and zero rotation. Since the command gives no
		// position, it uses the source's. For x=10, y=64, z=5, the three points are (10.3, 64.8,
		// 5), (9.8, 64.5, 5) and (9.9, 65, 5).
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.3, y + 0.8, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"particle miikas_soulslike_weaponry:oil_drop");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 0.2, y + 0.5, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"particle miikas_soulslike_weaponry:oil_drop");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 0.1, y + 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"particle miikas_soulslike_weaponry:oil_drop");
		// Fire particles reuse the three drop offsets, so each drop point also gets one fire
		// particle.
		if (entity.m_6060_()) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.3, y + 0.8, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle miikas_soulslike_weaponry:oil_fire");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 0.2, y + 0.5, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle miikas_soulslike_weaponry:oil_fire");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 0.1, y + 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle miikas_soulslike_weaponry:oil_fire");
		}
	}
}
