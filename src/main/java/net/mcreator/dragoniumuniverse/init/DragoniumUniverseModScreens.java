/*
 * Client-only listener on the mod bus that, at client setup, binds each of the two menu types to
 * the screen class that displays it.
 */
package net.mcreator.dragoniumuniverse.init;

import net.mcreator.dragoniumuniverse.client.gui.DdrawerGUIScreen;
import net.mcreator.dragoniumuniverse.client.gui.UpgradeTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragoniumUniverseModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers both bindings to the main thread, because setup events can run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DragoniumUniverseModMenus.DDRAWER_GUI.get(), DdrawerGUIScreen::new);
			// get() needs the menu type to be registered already, which holds by the time client
			// setup runs.
			MenuScreens.m_96206_(DragoniumUniverseModMenus.UPGRADE_TABLE_GUI.get(), UpgradeTableGUIScreen::new);
		});
	}
}
