/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.easteuropeanfood.item;

import net.minecraft.world.item.Item;

public class VodkaItem extends Item {
	public VodkaItem() {
		super(new Properties());
	}
}
