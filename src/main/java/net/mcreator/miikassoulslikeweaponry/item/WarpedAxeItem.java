/*
 * Sword item using an anonymous Tier of fixed numbers and no repair items.
 */
package net.mcreator.miikassoulslikeweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WarpedAxeItem extends SwordItem {
	public WarpedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 5, -3f, new Item.Properties());
	}
}
