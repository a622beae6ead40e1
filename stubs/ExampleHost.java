// Stand-in for Forge and a game server.
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import net.mcreator.easteuropeanfood.EastEuropeanFoodMod;
import net.mcreator.easteuropeanfood.init.EastEuropeanFoodModBlocks;
import net.mcreator.easteuropeanfood.init.EastEuropeanFoodModItems;
import net.mcreator.easteuropeanfood.init.EastEuropeanFoodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	private static IEventBus bus;

	public static void load() {
		if (bus == null) {
			new EastEuropeanFoodMod();
			bus = FMLJavaModLoadingContext.get().getModEventBus();
			bus.add(event -> {
				if (event instanceof BuildCreativeModeTabContentsEvent tabEvent)
					EastEuropeanFoodModTabs.buildTabContentsVanilla(tabEvent);
			});
			// A single RegisterEvent here fills every deferred register at once, whereas Forge
			// posts one per registry.
			bus.post(new RegisterEvent());
		}
	}

	public static List<?> tab(String key) {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		bus.post(event);
		return event.entries();
	}

	public static void tick(ServerLevel level, BlockPos pos, int ticks) {
		// Passes a null random source, which a game server never does.
		for (int i = 0; i < ticks; i++)
			EastEuropeanFoodModBlocks.ONIONPLANT.get().m_213898_(level.m_8055_(pos), level, pos, null);
	}

	public static void main(String[] args) {
		load();
		var out = System.out;
		var ids = new LinkedHashMap<Object, Object>();
		for (var register : List.of(EastEuropeanFoodModBlocks.REGISTRY, EastEuropeanFoodModItems.REGISTRY))
			register.getEntries().forEach(o -> ids.put(o.get(), o.getId()));
		out.println("registered: " + ids.values());
		out.println("mod tab: " + EastEuropeanFoodModTabs.EAST_EUROPEAN_FOOD_MOD.get().m_261235_().stream().map(s -> ids.get(s.m_41720_())).toList());
		for (var key : List.of(CreativeModeTabs.f_256776_, "minecraft:food_and_drinks"))
			out.println(key + ": " + tab(key).stream().map(ids::get).toList());
		var level = new ServerLevel();
		var pos = new BlockPos(0, 64, 0);
		var plant = EastEuropeanFoodModBlocks.ONIONPLANT.get();
		level.m_46597_(pos, plant.m_49966_());
		tick(level, pos, 20);
		for (var at = pos; !level.m_46859_(at); at = at.m_7494_())
			out.println(at + ": " + ids.get(level.m_8055_(at).block()) + ", age " + level.m_8055_(at).age());
		for (var drop : plant.m_49635_(level.m_8055_(pos), null))
			out.println("drop: " + drop.m_41613_() + " " + ids.get(drop.m_41720_()));
	}
}
