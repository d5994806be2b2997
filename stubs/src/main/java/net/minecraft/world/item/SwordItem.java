// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	public final Tier tier;
	public final float damage;

	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.damage = damage + tier.m_6631_();
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Returns true without the one point of durability loss Minecraft applies.
		return true;
	}
}
