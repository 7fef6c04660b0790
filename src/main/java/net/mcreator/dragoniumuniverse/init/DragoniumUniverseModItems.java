/*
 * Registers the items of the dragonium_universe namespace with Forge through one DeferredRegister.
 * Each field pairs a registry name with a supplier that builds the item only when the item
 * registry event runs. Most entries wrap a dedicated item class. Block items come from the block
 * and doubleBlock helpers, which reuse RegistryObjects from DragoniumUniverseModBlocks, and the
 * spawn eggs point at entity types in DragoniumUniverseModEntities. The entries take effect only
 * once REGISTRY is registered on the mod event bus, and each RegistryObject field resolves to its
 * item only after that registration has run.
 */
package net.mcreator.dragoniumuniverse.init;

import net.mcreator.dragoniumuniverse.item.AttackSpeedUpgradeItem;
import net.mcreator.dragoniumuniverse.item.DSword4Item;
import net.mcreator.dragoniumuniverse.item.DSword5Item;
import net.mcreator.dragoniumuniverse.item.DSword6Item;
import net.mcreator.dragoniumuniverse.item.DSword7Item;
import net.mcreator.dragoniumuniverse.item.DragonIngotItem;
import net.mcreator.dragoniumuniverse.item.DragonicScrapItem;
import net.mcreator.dragoniumuniverse.item.DragoniumAppleItem;
import net.mcreator.dragoniumuniverse.item.DragoniumArmorItem;
import net.mcreator.dragoniumuniverse.item.DragoniumAxeItem;
import net.mcreator.dragoniumuniverse.item.DragoniumBoneItem;
import net.mcreator.dragoniumuniverse.item.DragoniumGemItem;
import net.mcreator.dragoniumuniverse.item.DragoniumIngotItem;
import net.mcreator.dragoniumuniverse.item.DragoniumPickaxeItem;
import net.mcreator.dragoniumuniverse.item.DragoniumScytheItem;
import net.mcreator.dragoniumuniverse.item.DragoniumSword1Item;
import net.mcreator.dragoniumuniverse.item.DragoniumSword2Item;
import net.mcreator.dragoniumuniverse.item.DragoniumSword3Item;
import net.mcreator.dragoniumuniverse.item.DragoniumTrimItem;
import net.mcreator.dragoniumuniverse.item.DragoniumbonewithrubyItem;
import net.mcreator.dragoniumuniverse.item.DragoniumswordItem;
import net.mcreator.dragoniumuniverse.item.DraognicStaffItem;
import net.mcreator.dragoniumuniverse.item.FireupgradeItem;
import net.mcreator.dragoniumuniverse.item.OnyxArmorItem;
import net.mcreator.dragoniumuniverse.item.OnyxGemItem;
import net.mcreator.dragoniumuniverse.item.OnyxHoeItem;
import net.mcreator.dragoniumuniverse.item.OnyxScytheItem;
import net.mcreator.dragoniumuniverse.item.OnyxShovelItem;
import net.mcreator.dragoniumuniverse.item.OnyxaxeItem;
import net.mcreator.dragoniumuniverse.item.OnyxbladeItem;
import net.mcreator.dragoniumuniverse.item.OnyxpickaxeItem;
import net.mcreator.dragoniumuniverse.item.RawdragoniumItem;
import net.mcreator.dragoniumuniverse.item.RubyArmorItem;
import net.mcreator.dragoniumuniverse.item.RubyAxeItem;
import net.mcreator.dragoniumuniverse.item.RubyHoeItem;
import net.mcreator.dragoniumuniverse.item.RubyItem;
import net.mcreator.dragoniumuniverse.item.RubyPickaxeItem;
import net.mcreator.dragoniumuniverse.item.RubyScytheItem;
import net.mcreator.dragoniumuniverse.item.RubyShovelItem;
import net.mcreator.dragoniumuniverse.item.RubySwordItem;
import net.mcreator.dragoniumuniverse.item.UpgradesharpnessItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the fields are read as shared constants, and the class is never
 * instantiated for them to work.
 */
public class DragoniumUniverseModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, so every register
	 * call below would hit a null REGISTRY if it were declared later. The namespace string becomes
	 * the first half of each item id, so the helmet below ends up as
	 * dragonium_universe:dragonium_armor_helmet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragonium_universe");
	/**
	 * Each armour set registers four separate items, one per nested slot class, named after the
	 * set plus the slot. The lambda keeps construction deferred, so calling get() on these fields
	 * before item registration has run throws instead of returning an item.
	 */
	public static final RegistryObject<Item> DRAGONIUM_ARMOR_HELMET = REGISTRY.register("dragonium_armor_helmet", () -> new DragoniumArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGONIUM_ARMOR_CHESTPLATE = REGISTRY.register("dragonium_armor_chestplate", () -> new DragoniumArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGONIUM_ARMOR_LEGGINGS = REGISTRY.register("dragonium_armor_leggings", () -> new DragoniumArmorItem.Leggings());
	public static final RegistryObject<Item> DRAGONIUM_ARMOR_BOOTS = REGISTRY.register("dragonium_armor_boots", () -> new DragoniumArmorItem.Boots());
	/**
	 * Block items go through block() instead of a name written here, so the item name is computed
	 * from the block's RegistryObject id and follows it if the block is renamed.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(DragoniumUniverseModBlocks.RUBY_ORE);
	/**
	 * Names must be unique within REGISTRY. DeferredRegister rejects a second registration of the
	 * same name, and because this happens during static initialisation, the failure leaves the
	 * whole class unusable rather than just that entry.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> DRAGONIUMORE = block(DragoniumUniverseModBlocks.DRAGONIUMORE);
	public static final RegistryObject<Item> DRAGONIUM_INGOT = REGISTRY.register("dragonium_ingot", () -> new DragoniumIngotItem());
	public static final RegistryObject<Item> DRAGONIUM_BONE = REGISTRY.register("dragonium_bone", () -> new DragoniumBoneItem());
	public static final RegistryObject<Item> DRAGONIUMSWORD = REGISTRY.register("dragoniumsword", () -> new DragoniumswordItem());
	public static final RegistryObject<Item> DRAGONIUMBONEWITHRUBY = REGISTRY.register("dragoniumbonewithruby", () -> new DragoniumbonewithrubyItem());
	public static final RegistryObject<Item> RUBYBLOCK = block(DragoniumUniverseModBlocks.RUBYBLOCK);
	public static final RegistryObject<Item> DRAGONIUM_BLOCK = block(DragoniumUniverseModBlocks.DRAGONIUM_BLOCK);
	public static final RegistryObject<Item> DRAGONIUM_AXE = REGISTRY.register("dragonium_axe", () -> new DragoniumAxeItem());
	public static final RegistryObject<Item> DRAGONIUM_PICKAXE = REGISTRY.register("dragonium_pickaxe", () -> new DragoniumPickaxeItem());
	public static final RegistryObject<Item> WITHERED_GRASS_BLOCK = block(DragoniumUniverseModBlocks.WITHERED_GRASS_BLOCK);
	public static final RegistryObject<Item> WITHERED_LOG = block(DragoniumUniverseModBlocks.WITHERED_LOG);
	public static final RegistryObject<Item> WITHERED_LEAVES = block(DragoniumUniverseModBlocks.WITHERED_LEAVES);
	public static final RegistryObject<Item> WITHERED_PLANKS = block(DragoniumUniverseModBlocks.WITHERED_PLANKS);
	/**
	 * ForgeSpawnEggItem receives the entity type as a RegistryObject supplier, not a resolved
	 * type, so the type is looked up when the egg needs it rather than when the egg is
	 * constructed. The two int arguments are the egg's background and highlight colours, in that
	 * order.
	 */
	public static final RegistryObject<Item> SOLDAT_WITHER_SPAWN_EGG = REGISTRY.register("soldat_wither_spawn_egg", () -> new ForgeSpawnEggItem(DragoniumUniverseModEntities.SOLDAT_WITHER, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FIREUPGRADE = REGISTRY.register("fireupgrade", () -> new FireupgradeItem());
	public static final RegistryObject<Item> DRAGONIUM_SWORD_1 = REGISTRY.register("dragonium_sword_1", () -> new DragoniumSword1Item());
	public static final RegistryObject<Item> CAVE_BLOCK = block(DragoniumUniverseModBlocks.CAVE_BLOCK);
	public static final RegistryObject<Item> ONYX_GEM = REGISTRY.register("onyx_gem", () -> new OnyxGemItem());
	public static final RegistryObject<Item> ONYXBLADE = REGISTRY.register("onyxblade", () -> new OnyxbladeItem());
	public static final RegistryObject<Item> ONYXPICKAXE = REGISTRY.register("onyxpickaxe", () -> new OnyxpickaxeItem());
	public static final RegistryObject<Item> ONYXAXE = REGISTRY.register("onyxaxe", () -> new OnyxaxeItem());
	public static final RegistryObject<Item> ONYX_ARMOR_HELMET = REGISTRY.register("onyx_armor_helmet", () -> new OnyxArmorItem.Helmet());
	public static final RegistryObject<Item> ONYX_ARMOR_CHESTPLATE = REGISTRY.register("onyx_armor_chestplate", () -> new OnyxArmorItem.Chestplate());
	public static final RegistryObject<Item> ONYX_ARMOR_LEGGINGS = REGISTRY.register("onyx_armor_leggings", () -> new OnyxArmorItem.Leggings());
	public static final RegistryObject<Item> ONYX_ARMOR_BOOTS = REGISTRY.register("onyx_armor_boots", () -> new OnyxArmorItem.Boots());
	public static final RegistryObject<Item> ONYXBLOCK = block(DragoniumUniverseModBlocks.ONYXBLOCK);
	public static final RegistryObject<Item> UPGRADESHARPNESS = REGISTRY.register("upgradesharpness", () -> new UpgradesharpnessItem());
	public static final RegistryObject<Item> DRAGONIUM_SWORD_2 = REGISTRY.register("dragonium_sword_2", () -> new DragoniumSword2Item());
	public static final RegistryObject<Item> DRAGONIUM_APPLE = REGISTRY.register("dragonium_apple", () -> new DragoniumAppleItem());
	public static final RegistryObject<Item> DRAGONIUM_SWORD_3 = REGISTRY.register("dragonium_sword_3", () -> new DragoniumSword3Item());
	/**
	 * This door is the only entry routed through doubleBlock, so it becomes a DoubleHighBlockItem,
	 * the vanilla item class for two-block-tall blocks. The matching stairs and slab below still
	 * use the ordinary block helper.
	 */
	public static final RegistryObject<Item> WITHERED_DOOR = doubleBlock(DragoniumUniverseModBlocks.WITHERED_DOOR);
	public static final RegistryObject<Item> WITHERED_STAIRS = block(DragoniumUniverseModBlocks.WITHERED_STAIRS);
	public static final RegistryObject<Item> WITHERED_SLAB = block(DragoniumUniverseModBlocks.WITHERED_SLAB);
	/**
	 * This egg follows the same pattern as the soldat egg but has its own entity field and colour
	 * pair. The eggs share no constants, so editing one leaves the other unchanged.
	 */
	public static final RegistryObject<Item> WITHERED_VILLAGER_SPAWN_EGG = REGISTRY.register("withered_villager_spawn_egg", () -> new ForgeSpawnEggItem(DragoniumUniverseModEntities.WITHERED_VILLAGER, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> DRAGONIUM_SCYTHE = REGISTRY.register("dragonium_scythe", () -> new DragoniumScytheItem());
	public static final RegistryObject<Item> ONYX_SCYTHE = REGISTRY.register("onyx_scythe", () -> new OnyxScytheItem());
	public static final RegistryObject<Item> RUBY_SCYTHE = REGISTRY.register("ruby_scythe", () -> new RubyScytheItem());
	public static final RegistryObject<Item> DRAGONIUM_TRIM = REGISTRY.register("dragonium_trim", () -> new DragoniumTrimItem());
	public static final RegistryObject<Item> ATTACK_SPEED_UPGRADE = REGISTRY.register("attack_speed_upgrade", () -> new AttackSpeedUpgradeItem());
	public static final RegistryObject<Item> D_SWORD_4 = REGISTRY.register("d_sword_4", () -> new DSword4Item());
	public static final RegistryObject<Item> D_SWORD_5 = REGISTRY.register("d_sword_5", () -> new DSword5Item());
	public static final RegistryObject<Item> D_SWORD_6 = REGISTRY.register("d_sword_6", () -> new DSword6Item());
	public static final RegistryObject<Item> D_SWORD_7 = REGISTRY.register("d_sword_7", () -> new DSword7Item());
	public static final RegistryObject<Item> DEEPSLATE_DRAOGNIUM_ORE = block(DragoniumUniverseModBlocks.DEEPSLATE_DRAOGNIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(DragoniumUniverseModBlocks.DEEPSLATE_RUBY_ORE);
	public static final RegistryObject<Item> DRAGONIUM_GEM = REGISTRY.register("dragonium_gem", () -> new DragoniumGemItem());
	public static final RegistryObject<Item> ONYX_SHOVEL = REGISTRY.register("onyx_shovel", () -> new OnyxShovelItem());
	public static final RegistryObject<Item> ONYX_HOE = REGISTRY.register("onyx_hoe", () -> new OnyxHoeItem());
	/**
	 * Ruby armour repeats the four-slot pattern of the dragonium and onyx sets above, with one
	 * field per nested slot class of RubyArmorItem.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> DRAGONIC_BLOCK = block(DragoniumUniverseModBlocks.DRAGONIC_BLOCK);
	public static final RegistryObject<Item> DRAGONIC_SCRAP = REGISTRY.register("dragonic_scrap", () -> new DragonicScrapItem());
	public static final RegistryObject<Item> DRAGON_INGOT = REGISTRY.register("dragon_ingot", () -> new DragonIngotItem());
	/**
	 * Block items and plain items are interleaved throughout the list. The helper used, not the
	 * position, decides whether an entry becomes a BlockItem or a dedicated item class.
	 */
	public static final RegistryObject<Item> DRAGONIC_DEBRIS = block(DragoniumUniverseModBlocks.DRAGONIC_DEBRIS);
	public static final RegistryObject<Item> DRAOGNIC_STAFF = REGISTRY.register("draognic_staff", () -> new DraognicStaffItem());
	public static final RegistryObject<Item> RAWDRAGONIUM = REGISTRY.register("rawdragonium", () -> new RawdragoniumItem());
	/**
	 * Like the other block entries, this depends on the block field it passes having been
	 * registered in DragoniumUniverseModBlocks under the same REGISTRY timing rules.
	 */
	public static final RegistryObject<Item> RAW_DRAGONIUM_BLOCK = block(DragoniumUniverseModBlocks.RAW_DRAGONIUM_BLOCK);

	/**
	 * Called from field initialisers while the class is still loading. This works because it only
	 * reads REGISTRY, which is already set by then. The block's RegistryObject id is fixed when
	 * that object is created, so the name is available immediately. block.get() sits inside the
	 * supplier and runs only at item registration, after Forge has registered blocks; moving get()
	 * outside the lambda would throw during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string m_135815_ returns from the block id becomes the item's name within the
		// dragonium_universe namespace. Each call builds a fresh Item.Properties with no extra
		// settings, so these block items use the default stack size and no special behaviour.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same contract as block(): the id is read immediately and block.get() is deferred into the
	 * supplier. The argument must therefore be a block RegistryObject whose registry is populated
	 * before items are built.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Only the item class differs from block(): DoubleHighBlockItem replaces BlockItem, while
		// the name derivation and the fresh default Item.Properties stay identical.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
