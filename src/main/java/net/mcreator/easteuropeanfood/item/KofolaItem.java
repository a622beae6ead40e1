/*
 * An item built with default properties; it adds no behaviour.
 */
package net.mcreator.easteuropeanfood.item;

import net.minecraft.world.item.Item;

public class KofolaItem extends Item {
	public KofolaItem() {
		super(new Properties());
	}
}
