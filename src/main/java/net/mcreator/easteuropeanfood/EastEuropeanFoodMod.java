/*
 * Mod entry point: the constructor fetches the mod event bus and attaches the block, item and
 * creative-tab deferred registers to it, so their entries are built when the bus posts
 * registration.
 */
package net.mcreator.easteuropeanfood;

import net.mcreator.easteuropeanfood.init.EastEuropeanFoodModBlocks;
import net.mcreator.easteuropeanfood.init.EastEuropeanFoodModItems;
import net.mcreator.easteuropeanfood.init.EastEuropeanFoodModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("east_european_food")
public class EastEuropeanFoodMod {
	public EastEuropeanFoodMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		EastEuropeanFoodModBlocks.REGISTRY.register(bus);
		EastEuropeanFoodModItems.REGISTRY.register(bus);
		EastEuropeanFoodModTabs.REGISTRY.register(bus);
	}
}
