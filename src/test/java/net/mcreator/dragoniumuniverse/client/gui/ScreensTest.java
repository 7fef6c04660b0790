/*
 * Opens each mod menu on a client-side player, builds its screen through the registered factory,
 * draws it, and checks that only key 256 closes it. It also checks that both menus read the block
 * position from their buffer.
 */
package net.mcreator.dragoniumuniverse.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dragoniumuniverse.init.DragoniumUniverseModMenus;
import net.mcreator.dragoniumuniverse.world.inventory.DdrawerGUIMenu;
import net.mcreator.dragoniumuniverse.world.inventory.UpgradeTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class ScreensTest {
	/**
	 * The menu is created from a buffer holding 4, 65, -7 and set as the player's open menu before
	 * the screen is built, because closing is detected by that field becoming null.
	 */
	private static <M extends AbstractContainerMenu> void openDrawAndClose(MenuType<M> type, Class<?> screenClass, String texture) {
		Minecraft minecraft = new Minecraft();
		minecraft.f_91074_ = new Player(new Level(Level.f_46428_, true));
		Inventory inventory = new Inventory(minecraft.f_91074_);
		M menu = type.create(1, inventory, new FriendlyByteBuf().m_130064_(new BlockPos(4, 65, -7)));
		assertSame(type, menu.m_6772_());
		minecraft.f_91074_.f_36096_ = menu;
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) MenuScreens.getScreenFactory(type).orElseThrow().m_96214_(menu, inventory, Component.m_237115_("gui"));
		assertInstanceOf(screenClass, screen);
		// The screen is initialised at 400 by 300 so that the background position below can be
		// computed.
		screen.m_6575_(minecraft, 400, 300);

		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// A 176 by 166 background centred in 400 by 300 sits at (400 - 176) / 2 = 112 and (300 -
		// 166) / 2 = 67, and exactly one blit is allowed.
		assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation(texture), 112, 67, 176, 166)), graphics.blits);

		// Key 65 is not handled and leaves the menu open; key 256, which the test name calls
		// escape, is handled and clears the menu.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(menu, minecraft.f_91074_.f_36096_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91074_.f_36096_);
	}

	@Test
	void bothGuisOpenOnTheirBlockDrawTheirTextureAndCloseOnEscape() {
		ModLoader.load();
		openDrawAndClose(DragoniumUniverseModMenus.UPGRADE_TABLE_GUI.get(), UpgradeTableGUIScreen.class, "dragonium_universe:textures/screens/upgrade_table_gui.png");
		openDrawAndClose(DragoniumUniverseModMenus.DDRAWER_GUI.get(), DdrawerGUIScreen.class, "dragonium_universe:textures/screens/ddrawer_gui.png");
		// Even when built with players whose level is null, the menus still copy x, y and z from
		// the position written into the buffer.
		DdrawerGUIMenu drawer = DragoniumUniverseModMenus.DDRAWER_GUI.get().create(2, new Inventory(new Player(null)), new FriendlyByteBuf().m_130064_(new BlockPos(4, 65, -7)));
		UpgradeTableGUIMenu table = DragoniumUniverseModMenus.UPGRADE_TABLE_GUI.get().create(3, new Inventory(new Player(null)), new FriendlyByteBuf().m_130064_(new BlockPos(1, 2, 3)));
		assertEquals(List.of(4, 65, -7, 1, 2, 3), List.of(drawer.x, drawer.y, drawer.z, table.x, table.y, table.z));
	}
}
