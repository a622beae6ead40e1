/*
 * Holds the mod's two blocks in one deferred register under the east_european_food namespace; each
 * entry keeps a factory, and get() on it works only after the register, attached to the mod bus,
 * has run its factories.
 */
package net.mcreator.easteuropeanfood.init;

import net.mcreator.easteuropeanfood.block.OnionplantBlock;
import net.mcreator.easteuropeanfood.block.WoodruffPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EastEuropeanFoodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "east_european_food");
	/**
	 * The lambda puts off building the block until registration, so no block exists before its
	 * registry does.
	 */
	public static final RegistryObject<Block> WOODRUFF_PLANT = REGISTRY.register("woodruff_plant", () -> new WoodruffPlantBlock());
	public static final RegistryObject<Block> ONIONPLANT = REGISTRY.register("onionplant", () -> new OnionplantBlock());
}
