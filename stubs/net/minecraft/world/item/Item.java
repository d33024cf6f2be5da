// Stand-in for the game's type.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final FoodProperties food;

	public Item(Properties properties) {
		food = properties.food;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
