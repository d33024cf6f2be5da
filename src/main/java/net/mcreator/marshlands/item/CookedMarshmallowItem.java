/*
 * A food item whose properties are built from 2 and 2f, and which overrides a per-stack hook to
 * return 4 for every stack.
 */
package net.mcreator.marshlands.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CookedMarshmallowItem extends Item {
	public CookedMarshmallowItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 4;
	}
}
