/*
 * Declares the mod's items as deferred registrations in the east_european_food namespace, so each
 * public field is a handle whose item is only constructed when Forge fires the item registration
 * event. Standalone items come from their own classes, while the two plant entries are block items
 * built by the helper from block handles. Static fields initialize in textual order, so REGISTRY
 * has to stay first; a handle declared above it would call register on a null field.
 */
package net.mcreator.easteuropeanfood.init;

import net.mcreator.easteuropeanfood.item.AlcoholSubstanceItem;
import net.mcreator.easteuropeanfood.item.EastEuropeanFoodModLogoItem;
import net.mcreator.easteuropeanfood.item.GulyasItem;
import net.mcreator.easteuropeanfood.item.KofolaItem;
import net.mcreator.easteuropeanfood.item.KolbaszItem;
import net.mcreator.easteuropeanfood.item.OnionItem;
import net.mcreator.easteuropeanfood.item.PelmeniItem;
import net.mcreator.easteuropeanfood.item.PierogiItem;
import net.mcreator.easteuropeanfood.item.PlateItem;
import net.mcreator.easteuropeanfood.item.SemechkiItem;
import net.mcreator.easteuropeanfood.item.SunflowerSeedsItem;
import net.mcreator.easteuropeanfood.item.TarchunItem;
import net.mcreator.easteuropeanfood.item.VodkaItem;
import net.mcreator.easteuropeanfood.item.WoodruffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EastEuropeanFoodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "east_european_food");
	public static final RegistryObject<Item> TARCHUN = REGISTRY.register("tarchun", () -> new TarchunItem());
	public static final RegistryObject<Item> EAST_EUROPEAN_FOOD_MOD_LOGO = REGISTRY.register("east_european_food_mod_logo", () -> new EastEuropeanFoodModLogoItem());
	public static final RegistryObject<Item> WOODRUFF = REGISTRY.register("woodruff", () -> new WoodruffItem());
	/**
	 * Reading the block handle here initializes EastEuropeanFoodModBlocks if needed; the handle
	 * must already exist, but its block is only fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> WOODRUFF_PLANT = block(EastEuropeanFoodModBlocks.WOODRUFF_PLANT);
	public static final RegistryObject<Item> PLATE = REGISTRY.register("plate", () -> new PlateItem());
	public static final RegistryObject<Item> PELMENI = REGISTRY.register("pelmeni", () -> new PelmeniItem());
	public static final RegistryObject<Item> PIEROGI = REGISTRY.register("pierogi", () -> new PierogiItem());
	public static final RegistryObject<Item> KOFOLA = REGISTRY.register("kofola", () -> new KofolaItem());
	public static final RegistryObject<Item> VODKA = REGISTRY.register("vodka", () -> new VodkaItem());
	public static final RegistryObject<Item> ALCOHOL_SUBSTANCE = REGISTRY.register("alcohol_substance", () -> new AlcoholSubstanceItem());
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	public static final RegistryObject<Item> ONIONPLANT = block(EastEuropeanFoodModBlocks.ONIONPLANT);
	public static final RegistryObject<Item> KOLBASZ = REGISTRY.register("kolbasz", () -> new KolbaszItem());
	public static final RegistryObject<Item> GULYAS = REGISTRY.register("gulyas", () -> new GulyasItem());
	public static final RegistryObject<Item> SEMECHKI = REGISTRY.register("semechki", () -> new SemechkiItem());
	public static final RegistryObject<Item> SUNFLOWER_SEEDS = REGISTRY.register("sunflower_seeds", () -> new SunflowerSeedsItem());

	/**
	 * Registers a plain BlockItem under the same path as the block's registry id; for example, a
	 * block whose id path is woodruff_plant yields an item named woodruff_plant in this register's
	 * namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block exists only after block
		// registration, which Forge runs before item registration; calling it eagerly would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
