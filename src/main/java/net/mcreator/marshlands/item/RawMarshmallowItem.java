/*
 * A food item whose properties are built from 1 and 0.5f, lower values than the cooked form's 2
 * and 2f.
 */
package net.mcreator.marshlands.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawMarshmallowItem extends Item {
	public RawMarshmallowItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5f).m_38767_()));
	}
}
