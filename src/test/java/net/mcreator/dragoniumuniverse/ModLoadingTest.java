/*
 * Loads the mod and counts, for each registry, the entries in the namespace the loader returns,
 * keyed by the registry key's path.
 */
package net.mcreator.dragoniumuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoadingTest {
	@Test
	void loadingTheModRegistersItsContentInEveryRegistry() {
		String modId = ModLoader.load();
		Map<String, Long> counts = new LinkedHashMap<>();
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			counts.put(registry.getRegistryKey().m_135782_().m_135815_(), registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(modId)).count());
		assertEquals("dragonium_universe", modId);
		// Every registry gets a key even when its count is zero, so this comparison holds only if
		// all() yields exactly these eight registries.
		assertEquals(Map.of("block", 18L, "item", 70L, "entity_type", 2L, "creative_mode_tab", 4L, "enchantment", 1L, "worldgen/feature", 8L, "menu", 2L, "worldgen/tree_decorator_type", 2L), counts);
	}
}
