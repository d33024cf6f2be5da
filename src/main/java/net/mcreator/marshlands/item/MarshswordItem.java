/*
 * A SwordItem on its own anonymous Tier, sharing the pickaxe's raw marshmallow Ingredient but with
 * different constants. The 3 and 6f are SwordItem's attack-damage bonus and attack speed.
 */
package net.mcreator.marshlands.item;

import net.mcreator.marshlands.init.MarshlandsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MarshswordItem extends SwordItem {
	public MarshswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 6;
			}

			// Resolved lazily on every call; running it before item registration would fail.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MarshlandsModItems.RAW_MARSHMALLOW.get()));
			}
		}, 3, 6f, new Item.Properties());
	}
}
