/*
 * Sets the entity's motion to the x and z of its m_20154_() vector, with y forced to 0.
 */
package net.mcreator.miikassoulslikeweaponry.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DebugRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 0, entity.m_20154_().f_82481_));
	}
}
