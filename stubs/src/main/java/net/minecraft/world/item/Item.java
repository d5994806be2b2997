// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// Carries no result type here; Minecraft's version returns pass for items that are not
		// food.
		return new InteractionResultHolder<>(hand == InteractionHand.MAIN_HAND ? player.mainHand : player.offHand);
	}

	public static class Properties {
	}
}
