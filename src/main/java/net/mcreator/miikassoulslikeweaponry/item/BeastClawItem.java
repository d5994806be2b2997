/*
 * Configures a sword-type weapon from an anonymous Tier of fixed constants. SwordItem receives 2
 * and -1.8f as its damage and speed modifiers, so a player's base attack speed of 4 becomes 2.2
 * swings per second.
 */
package net.mcreator.miikassoulslikeweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BeastClawItem extends SwordItem {
	public BeastClawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 2, -1.8f, new Item.Properties());
	}
}
