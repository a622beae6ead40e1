/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.easteuropeanfood.item;

import net.minecraft.world.item.Item;

public class EastEuropeanFoodModLogoItem extends Item {
	public EastEuropeanFoodModLogoItem() {
		super(new Properties());
	}
}
