/*
 * Declares the two menu types, ddrawer_gui and upgrade_table_gui, in a deferred register under
 * dragonium_universe, and the client screen setup later reads them through get().
 */
package net.mcreator.dragoniumuniverse.init;

import net.mcreator.dragoniumuniverse.world.inventory.DdrawerGUIMenu;
import net.mcreator.dragoniumuniverse.world.inventory.UpgradeTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragoniumUniverseModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dragonium_universe");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so each menu
	 * class must have a constructor of that shape for the method reference to compile.
	 */
	public static final RegistryObject<MenuType<DdrawerGUIMenu>> DDRAWER_GUI = REGISTRY.register("ddrawer_gui", () -> IForgeMenuType.create(DdrawerGUIMenu::new));
	public static final RegistryObject<MenuType<UpgradeTableGUIMenu>> UPGRADE_TABLE_GUI = REGISTRY.register("upgrade_table_gui", () -> IForgeMenuType.create(UpgradeTableGUIMenu::new));
}
