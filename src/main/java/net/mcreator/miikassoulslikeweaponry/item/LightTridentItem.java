/*
 * Builds a sword-type weapon from an anonymous Tier of fixed constants, passing 3 and -2.6f to
 * SwordItem as its damage and speed modifiers, which gives a player 1.4 swings per second. Every
 * hit computes the default result first. It then runs the hit procedure and returns that saved
 * result unchanged.
 */
package net.mcreator.miikassoulslikeweaponry.item;

import net.mcreator.miikassoulslikeweaponry.procedures.LightTridentLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightTridentItem extends SwordItem {
	public LightTridentItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the target's own level, taken through m_9236_, together with the
		// target itself. The attacker in sourceentity is never forwarded.
		LightTridentLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
