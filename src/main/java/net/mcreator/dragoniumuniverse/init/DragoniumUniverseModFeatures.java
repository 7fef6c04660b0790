/*
 * Registers eight world-generation features with Forge under the "dragonium_universe" namespace
 * through one shared deferred register. Each static handle below is filled in only when that
 * register's registration runs. Each supplier builds its feature at that time, not when this class
 * loads.
 */
package net.mcreator.dragoniumuniverse.init;

import net.mcreator.dragoniumuniverse.world.features.WitheredVillagerHouseFeature;
import net.mcreator.dragoniumuniverse.world.features.ores.DeepslateDraogniumOreFeature;
import net.mcreator.dragoniumuniverse.world.features.ores.DragoniumoreFeature;
import net.mcreator.dragoniumuniverse.world.features.ores.OnyxOreFeature;
import net.mcreator.dragoniumuniverse.world.features.ores.RubyOreFeature;
import net.mcreator.dragoniumuniverse.world.features.ores.WitheredGrassBlockFeature;
import net.mcreator.dragoniumuniverse.world.features.ores.WitheredLeavesFeature;
import net.mcreator.dragoniumuniverse.world.features.ores.WitheredLogFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DragoniumUniverseModFeatures {

	/**
	 * Every entry below goes through this one register, so each name must be unique within it;
	 * Forge rejects a second registration of the same name.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dragonium_universe");

	/**
	 * The string becomes the id path, here dragonium_universe:ruby_ore. The constructor reference
	 * is the supplier, which Forge calls once during registration.
	 */
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	public static final RegistryObject<Feature<?>> ONYX_ORE = REGISTRY.register("onyx_ore", OnyxOreFeature::new);
	public static final RegistryObject<Feature<?>> DRAGONIUMORE = REGISTRY.register("dragoniumore", DragoniumoreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_DRAOGNIUM_ORE = REGISTRY.register("deepslate_draognium_ore", DeepslateDraogniumOreFeature::new);
	public static final RegistryObject<Feature<?>> WITHERED_GRASS_BLOCK = REGISTRY.register("withered_grass_block", WitheredGrassBlockFeature::new);
	public static final RegistryObject<Feature<?>> WITHERED_LOG = REGISTRY.register("withered_log", WitheredLogFeature::new);
	public static final RegistryObject<Feature<?>> WITHERED_LEAVES = REGISTRY.register("withered_leaves", WitheredLeavesFeature::new);
	/**
	 * Calling get() on any of these handles before registration has run throws, so other code may
	 * read them only after Forge has fired the feature registration.
	 */
	public static final RegistryObject<Feature<?>> WITHERED_VILLAGER_HOUSE = REGISTRY.register("withered_villager_house", WitheredVillagerHouseFeature::new);

}
