/*
 * Checks the mod's four creative tabs against parallel lists of expectations, and checks the
 * flight enchantment's rarity, category, flag and enchanting-table filter.
 */
package net.mcreator.dragoniumuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dragoniumuniverse.init.DragoniumUniverseModEnchantments;
import net.mcreator.dragoniumuniverse.init.DragoniumUniverseModItems;
import net.mcreator.dragoniumuniverse.init.DragoniumUniverseModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class TabsAndEnchantmentTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void eachTabListsItsEntriesInOrderUnderItsTitleAndIcon() {
		// The five lists are matched by index, so an added tab needs an entry in each list and a
		// higher loop bound than 4.
		List<RegistryObject<CreativeModeTab>> tabs = List.of(DragoniumUniverseModTabs.DRAGONIUM_UNIVERSE_ITEMS, DragoniumUniverseModTabs.DU_BLOCKS, DragoniumUniverseModTabs.DU_TOOLS, DragoniumUniverseModTabs.MOBS);
		List<Integer> sizes = List.of(14, 18, 29, 2);
		List<RegistryObject<Item>> icons = List.of(DragoniumUniverseModItems.DRAGONIUM_INGOT, DragoniumUniverseModItems.DRAGONIUM_BLOCK, DragoniumUniverseModItems.DRAGONIUM_PICKAXE, DragoniumUniverseModItems.SOLDAT_WITHER_SPAWN_EGG);
		List<RegistryObject<Item>> firsts = List.of(DragoniumUniverseModItems.RUBY, DragoniumUniverseModItems.RUBY_ORE, DragoniumUniverseModItems.DRAGONIUM_ARMOR_HELMET, DragoniumUniverseModItems.SOLDAT_WITHER_SPAWN_EGG);
		List<RegistryObject<Item>> lasts = List.of(DragoniumUniverseModItems.RAWDRAGONIUM, DragoniumUniverseModItems.RAW_DRAGONIUM_BLOCK, DragoniumUniverseModItems.DRAOGNIC_STAFF, DragoniumUniverseModItems.WITHERED_VILLAGER_SPAWN_EGG);
		for (int i = 0; i < 4; i++) {
			CreativeModeTab tab = tabs.get(i).get();
			// The tab is built with fresh display parameters before its items are read, so the
			// entries reflect this build.
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			List<Item> entries = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
			// The title must be the translation key made from the tab's registry path, read as a
			// plain string.
			assertEquals("item_group.dragonium_universe." + tabs.get(i).getId().m_135815_(), tab.m_40786_().getString());
			assertSame(icons.get(i).get(), tab.m_40787_().m_41720_());
			assertEquals(sizes.get(i), entries.size());
			// A duplicate item makes the distinct count smaller than the size, and the test fails.
			assertEquals(entries.size(), entries.stream().distinct().count());
			assertSame(firsts.get(i).get(), entries.get(0));
			assertSame(lasts.get(i).get(), entries.get(entries.size() - 1));
			// Only index 3, the MOBS tab, has a search bar.
			assertEquals(i == 3, tab.hasSearchBar());
		}
	}

	@Test
	void flightIsARareTreasureForBootsThatRefusesItsListedItems() {
		Enchantment flight = DragoniumUniverseModEnchantments.FLIGHT.get();
		assertEquals(Enchantment.Rarity.RARE, flight.m_44699_());
		assertEquals(EnchantmentCategory.ARMOR_FEET, flight.f_44672_);
		// The flag that the test name calls treasure must be set.
		assertTrue(flight.m_6591_());
		// Four vanilla items are refused at the enchanting table, while the dragonium boots are
		// accepted.
		for (Item denied : List.of(Items.f_42463_, Items.f_42467_, Items.f_42479_, Items.f_42471_))
			assertFalse(flight.canApplyAtEnchantingTable(new ItemStack(denied)));
		assertTrue(flight.canApplyAtEnchantingTable(new ItemStack(DragoniumUniverseModItems.DRAGONIUM_ARMOR_BOOTS.get())));
	}
}
