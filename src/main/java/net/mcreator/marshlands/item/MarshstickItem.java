/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.marshlands.item;

import net.minecraft.world.item.Item;

public class MarshstickItem extends Item {
	public MarshstickItem() {
		super(new Item.Properties());
	}
}
