/*
 * An axe whose tier is an anonymous Tier returning fixed numbers (450, 7, 1, 0, 3), plus an
 * ingredient of the raw marshmallow; the superclass also gets 1 and -3.
 */
package net.mcreator.marshlands.item;

import net.mcreator.marshlands.init.MarshlandsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MarshaxeItem extends AxeItem {
	public MarshaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				// RAW_MARSHMALLOW.get() is resolved on each call, not when the axe is built, so
				// the raw marshmallow must already be registered by the time this is asked for.
				return Ingredient.m_43927_(new ItemStack(MarshlandsModItems.RAW_MARSHMALLOW.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
