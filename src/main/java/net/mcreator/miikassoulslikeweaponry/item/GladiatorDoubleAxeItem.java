/*
 * Defines the gladiator double axe as a sword-type weapon with its own tier. It runs one procedure
 * on each hit it lands and another on each tick while it is the selected item.
 */
package net.mcreator.miikassoulslikeweaponry.item;

import net.mcreator.miikassoulslikeweaponry.init.MiikasSoulslikeWeaponryModItems;
import net.mcreator.miikassoulslikeweaponry.procedures.GladiatorDoubleAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.miikassoulslikeweaponry.procedures.GladiatorDoubleAxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class GladiatorDoubleAxeItem extends SwordItem {
	/**
	 * Damage is 3 plus the tier's 4.5, which gives 7.5, shown as 8.5 with the player's base of 1.
	 * Speed is -3.2 on the base 4, which gives 0.8 swings per second.
	 */
	public GladiatorDoubleAxeItem() {
		// Tier values, in order: 1000 durability, speed 4, damage bonus 4.5, level 0 and
		// enchantability 14. The axe is repaired with the listed block or another gladiator axe.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_),
						new ItemStack(MiikasSoulslikeWeaponryModItems.GLADIATOR_DOUBLE_AXE.get()));
			}
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result, which also wears the item, is taken before the procedure runs, so the
		// procedure cannot change what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GladiatorDoubleAxeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only for the held slot, so copies in other inventory slots skip the
		// procedure.
		if (selected) {
			GladiatorDoubleAxeToolInHandTickProcedure.execute(entity);
		}
	}
}
