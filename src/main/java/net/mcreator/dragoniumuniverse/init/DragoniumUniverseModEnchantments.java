/*
 * Deferred register for enchantments under the dragonium_universe namespace, holding one entry.
 */
package net.mcreator.dragoniumuniverse.init;

import net.mcreator.dragoniumuniverse.enchantment.FlightEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragoniumUniverseModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "dragonium_universe");
	/**
	 * The id becomes dragonium_universe:flight, and the supplier runs only when the registry event
	 * fires, building the enchantment with no slots.
	 */
	public static final RegistryObject<Enchantment> FLIGHT = REGISTRY.register("flight", () -> new FlightEnchantment());
}
