/*
 * Tests the mod through the example host: the static initializer loads the mod and posts
 * registration before any registry entry is read. The tests check register sizes and ids, the mod
 * tab's title, icon and item order, which vanilla tabs gain entries, and how the onion plant grows
 * and what it drops.
 */
import static net.mcreator.easteuropeanfood.init.EastEuropeanFoodModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.easteuropeanfood.init.EastEuropeanFoodModBlocks;
import net.mcreator.easteuropeanfood.init.EastEuropeanFoodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import org.junit.Test;

public class EastEuropeanFoodModTest {
	static {
		// Runs when the class loads, ahead of every instance field initializer, so
		// ONIONPLANT.get() below finds a filled entry instead of throwing.
		ExampleHost.load();
	}

	private final Block plant = EastEuropeanFoodModBlocks.ONIONPLANT.get();

	@Test
	public void registersBlocksAndItems() {
		assertEquals(2, EastEuropeanFoodModBlocks.REGISTRY.getEntries().size());
		// distinct() counts different item objects, so entries that return the same object count
		// once.
		assertEquals(16, REGISTRY.getEntries().stream().map(o -> o.get()).distinct().count());
		assertEquals("east_european_food:onionplant", ONIONPLANT.getId().toString());
	}

	@Test
	public void modTabListsItsItems() {
		var tab = EastEuropeanFoodModTabs.EAST_EUROPEAN_FOOD_MOD.get();
		assertEquals("item_group.east_european_food.east_european_food_mod", tab.m_40786_().key());
		assertEquals(new ItemStack(EAST_EUROPEAN_FOOD_MOD_LOGO.get()), tab.m_40787_());
		// The comparison is element by element, so the order the tab's generator adds items
		// matters as much as which items it adds.
		assertEquals(List.of(TARCHUN, WOODRUFF, WOODRUFF_PLANT, PLATE, PELMENI, PIEROGI, KOFOLA, VODKA, ALCOHOL_SUBSTANCE, ONION, KOLBASZ, GULYAS, SEMECHKI,
				SUNFLOWER_SEEDS).stream().map(o -> new ItemStack(o.get())).toList(), tab.m_261235_());
	}

	@Test
	public void naturalBlocksTabGetsTheOnionPlant() {
		assertEquals(List.of(ONIONPLANT.get()), ExampleHost.tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(), ExampleHost.tab("minecraft:food_and_drinks"));
	}

	@Test
	public void onionPlantGrowsToTwoHigh() {
		var level = new ServerLevel();
		var pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, plant.m_49966_());
		ExampleHost.tick(level, pos, 15);
		assertEquals(15, level.m_8055_(pos).age());
		ExampleHost.tick(level, pos, 17);
		ExampleHost.tick(level, pos.m_7494_(), 16);
		// m_6625_(-2) gives y 66, two above the base, and the test expects it to stay empty, so
		// the plant is expected to stop at two blocks.
		assertEquals(List.of(plant.m_49966_(), plant.m_49966_(), true), List.of(level.m_8055_(pos), level.m_8055_(pos.m_7494_()), level.m_46859_(pos.m_6625_(-2))));
	}

	@Test
	public void breakingGivesTwoOnions() {
		assertEquals(List.of(new ItemStack(ONION.get(), 2)), plant.m_49635_(plant.m_49966_(), null));
	}
}
