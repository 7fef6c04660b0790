/*
 * Declares the mod's blocks on a Forge DeferredRegister for the dragonium_universe namespace. Each
 * field pairs a registry name with a supplier that constructs one block class. Forge runs a
 * supplier only after REGISTRY is attached to the mod event bus and the block registry event
 * fires. Until then the RegistryObject fields hold no block, and calling get() on them fails.
 */
package net.mcreator.dragoniumuniverse.init;

import net.mcreator.dragoniumuniverse.block.CaveBlockBlock;
import net.mcreator.dragoniumuniverse.block.DeepslateDraogniumOreBlock;
import net.mcreator.dragoniumuniverse.block.DeepslateRubyOreBlock;
import net.mcreator.dragoniumuniverse.block.DragonicBlockBlock;
import net.mcreator.dragoniumuniverse.block.DragonicDebrisBlock;
import net.mcreator.dragoniumuniverse.block.DragoniumBlockBlock;
import net.mcreator.dragoniumuniverse.block.DragoniumoreBlock;
import net.mcreator.dragoniumuniverse.block.OnyxblockBlock;
import net.mcreator.dragoniumuniverse.block.RawDragoniumBlockBlock;
import net.mcreator.dragoniumuniverse.block.RubyOreBlock;
import net.mcreator.dragoniumuniverse.block.RubyblockBlock;
import net.mcreator.dragoniumuniverse.block.WitheredDoorBlock;
import net.mcreator.dragoniumuniverse.block.WitheredGrassBlockBlock;
import net.mcreator.dragoniumuniverse.block.WitheredLeavesBlock;
import net.mcreator.dragoniumuniverse.block.WitheredLogBlock;
import net.mcreator.dragoniumuniverse.block.WitheredPlanksBlock;
import net.mcreator.dragoniumuniverse.block.WitheredSlabBlock;
import net.mcreator.dragoniumuniverse.block.WitheredStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragoniumUniverseModBlocks {
	/**
	 * The namespace is joined to each name below, so RUBY_ORE gets the id
	 * dragonium_universe:ruby_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dragonium_universe");
	/**
	 * Each name must be unique within this register; a repeated name makes registration fail.
	 * Names stay lowercase with underscores, as resource locations require.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> DRAGONIUMORE = REGISTRY.register("dragoniumore", () -> new DragoniumoreBlock());
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", () -> new RubyblockBlock());
	public static final RegistryObject<Block> DRAGONIUM_BLOCK = REGISTRY.register("dragonium_block", () -> new DragoniumBlockBlock());
	public static final RegistryObject<Block> WITHERED_GRASS_BLOCK = REGISTRY.register("withered_grass_block", () -> new WitheredGrassBlockBlock());
	public static final RegistryObject<Block> WITHERED_LOG = REGISTRY.register("withered_log", () -> new WitheredLogBlock());
	/**
	 * The supplier builds WitheredLeavesBlock, which extends LeavesBlock, so this entry gets the
	 * vanilla leaves behaviour.
	 */
	public static final RegistryObject<Block> WITHERED_LEAVES = REGISTRY.register("withered_leaves", () -> new WitheredLeavesBlock());
	public static final RegistryObject<Block> WITHERED_PLANKS = REGISTRY.register("withered_planks", () -> new WitheredPlanksBlock());
	public static final RegistryObject<Block> CAVE_BLOCK = REGISTRY.register("cave_block", () -> new CaveBlockBlock());
	public static final RegistryObject<Block> ONYXBLOCK = REGISTRY.register("onyxblock", () -> new OnyxblockBlock());
	public static final RegistryObject<Block> WITHERED_DOOR = REGISTRY.register("withered_door", () -> new WitheredDoorBlock());
	public static final RegistryObject<Block> WITHERED_STAIRS = REGISTRY.register("withered_stairs", () -> new WitheredStairsBlock());
	public static final RegistryObject<Block> WITHERED_SLAB = REGISTRY.register("withered_slab", () -> new WitheredSlabBlock());
	/**
	 * Worlds, models and loot files look the block up by the id
	 * dragonium_universe:deepslate_draognium_ore, so editing this string changes which block they
	 * find.
	 */
	public static final RegistryObject<Block> DEEPSLATE_DRAOGNIUM_ORE = REGISTRY.register("deepslate_draognium_ore", () -> new DeepslateDraogniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	/**
	 * DRAGONIC_BLOCK and DRAGONIC_DEBRIS create the two block classes whose m_7753_ override
	 * returns 15.
	 */
	public static final RegistryObject<Block> DRAGONIC_BLOCK = REGISTRY.register("dragonic_block", () -> new DragonicBlockBlock());
	public static final RegistryObject<Block> DRAGONIC_DEBRIS = REGISTRY.register("dragonic_debris", () -> new DragonicDebrisBlock());
	/**
	 * Static fields initialise from top to bottom, so entries are added to REGISTRY in field order
	 * and this one is added last.
	 */
	public static final RegistryObject<Block> RAW_DRAGONIUM_BLOCK = REGISTRY.register("raw_dragonium_block", () -> new RawDragoniumBlockBlock());
}
