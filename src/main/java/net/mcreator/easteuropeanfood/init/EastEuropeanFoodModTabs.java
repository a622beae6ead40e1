/*
 * Registers the mod's creative tab, whose icon is the logo item and whose display list is filled
 * from the item and block handles. The class also listens on the mod event bus to add the onion
 * plant's item to one vanilla tab. The icon supplier and display-items lambda run only when the
 * game builds the tab, after registration, so the get() calls inside them resolve to registered
 * objects.
 */
package net.mcreator.easteuropeanfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EastEuropeanFoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "east_european_food");
	public static final RegistryObject<CreativeModeTab> EAST_EUROPEAN_FOOD_MOD = REGISTRY.register("east_european_food_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.east_european_food.east_european_food_mod"))
					.m_257737_(() -> new ItemStack(EastEuropeanFoodModItems.EAST_EUROPEAN_FOOD_MOD_LOGO.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order they are added; the onion plant is absent
						// here and shows up only through the vanilla-tab listener below.
						tabData.m_246326_(EastEuropeanFoodModItems.TARCHUN.get());
						tabData.m_246326_(EastEuropeanFoodModItems.WOODRUFF.get());
						// The woodruff plant is added through its block's item form rather than
						// through the item handle.
						tabData.m_246326_(EastEuropeanFoodModBlocks.WOODRUFF_PLANT.get().m_5456_());
						tabData.m_246326_(EastEuropeanFoodModItems.PLATE.get());
						tabData.m_246326_(EastEuropeanFoodModItems.PELMENI.get());
						tabData.m_246326_(EastEuropeanFoodModItems.PIEROGI.get());
						tabData.m_246326_(EastEuropeanFoodModItems.KOFOLA.get());
						tabData.m_246326_(EastEuropeanFoodModItems.VODKA.get());
						tabData.m_246326_(EastEuropeanFoodModItems.ALCOHOL_SUBSTANCE.get());
						tabData.m_246326_(EastEuropeanFoodModItems.ONION.get());
						tabData.m_246326_(EastEuropeanFoodModItems.KOLBASZ.get());
						tabData.m_246326_(EastEuropeanFoodModItems.GULYAS.get());
						tabData.m_246326_(EastEuropeanFoodModItems.SEMECHKI.get());
						tabData.m_246326_(EastEuropeanFoodModItems.SUNFLOWER_SEEDS.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once for each tab being built; the key check restricts the addition to
		// a single tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(EastEuropeanFoodModBlocks.ONIONPLANT.get().m_5456_());
		}
	}
}
