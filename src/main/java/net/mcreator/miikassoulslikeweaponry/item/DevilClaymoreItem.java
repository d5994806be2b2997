/*
 * Configures a sword-type weapon from an anonymous Tier of fixed constants. SwordItem receives 5
 * and -3.2f as its damage and speed modifiers, so a player's base attack speed of 4 drops to 0.8
 * swings per second.
 */
package net.mcreator.miikassoulslikeweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DevilClaymoreItem extends SwordItem {
	public DevilClaymoreItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 5, -3.2f, new Item.Properties());
	}
}
