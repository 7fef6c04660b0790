/*
 * Wires the mod into the loader. When the loader builds the class named by the @Mod id, the
 * constructor takes the mod event bus and hands it to each of the seven registries: blocks, items,
 * entities, tabs, enchantments, features and menus. Their entries then join the game when the bus
 * fires its registration events.
 */
package net.mcreator.dragoniumuniverse;

import net.mcreator.dragoniumuniverse.init.DragoniumUniverseModBlocks;
import net.mcreator.dragoniumuniverse.init.DragoniumUniverseModEnchantments;
import net.mcreator.dragoniumuniverse.init.DragoniumUniverseModEntities;
import net.mcreator.dragoniumuniverse.init.DragoniumUniverseModFeatures;
import net.mcreator.dragoniumuniverse.init.DragoniumUniverseModItems;
import net.mcreator.dragoniumuniverse.init.DragoniumUniverseModMenus;
import net.mcreator.dragoniumuniverse.init.DragoniumUniverseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dragonium_universe")
public class DragoniumUniverseMod {
	public DragoniumUniverseMod() {
		// Registry events go out on this mod-specific bus, not on the global game-event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DragoniumUniverseModBlocks.REGISTRY.register(bus);
		DragoniumUniverseModItems.REGISTRY.register(bus);
		DragoniumUniverseModEntities.REGISTRY.register(bus);
		DragoniumUniverseModTabs.REGISTRY.register(bus);
		DragoniumUniverseModEnchantments.REGISTRY.register(bus);
		DragoniumUniverseModFeatures.REGISTRY.register(bus);
		DragoniumUniverseModMenus.REGISTRY.register(bus);
	}
}
