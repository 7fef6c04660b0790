/*
 * Declares four creative-mode tabs on one DeferredRegister. Each RegistryObject pairs a registry
 * path with a supplier that builds a CreativeModeTab from three parts: a title Component, an
 * ItemStack supplier and a lambda that feeds entries to tabData. Every reference to the mod's
 * items and blocks goes through RegistryObject.get() inside those lambdas, so nothing is resolved
 * when this class loads. The item and block registers must still be filled before a tab's stack or
 * entries are requested.
 */
package net.mcreator.dragoniumuniverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DragoniumUniverseModTabs {
	/**
	 * The namespace is the one used in the item_group translation keys of the tab titles below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dragonium_universe");
	/**
	 * Registered under the path dragonium_universe_items, which is also the last segment of its
	 * title key; du_blocks, du_tools and mobs follow the same pairing, so renaming only one side
	 * leaves them mismatched. The builder chain ends in m_257652_(), and that result is what the
	 * supplier returns to the register.
	 */
	public static final RegistryObject<CreativeModeTab> DRAGONIUM_UNIVERSE_ITEMS = REGISTRY.register("dragonium_universe_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dragonium_universe.dragonium_universe_items"))
					.m_257737_(() -> new ItemStack(DragoniumUniverseModItems.DRAGONIUM_INGOT.get())).m_257501_((parameters, tabData) -> {
						// tabData receives these entries one call at a time, top to bottom, so the
						// order of these lines is the order of the calls. DRAGONIUM_INGOT, which
						// the ItemStack supplier above wraps, is also listed here in third place.
						tabData.m_246326_(DragoniumUniverseModItems.RUBY.get());
						tabData.m_246326_(DragoniumUniverseModItems.ONYX_GEM.get());
						tabData.m_246326_(DragoniumUniverseModItems.DRAGONIUM_INGOT.get());
						tabData.m_246326_(DragoniumUniverseModItems.DRAGONIUM_GEM.get());
						tabData.m_246326_(DragoniumUniverseModItems.DRAGONIUM_BONE.get());
						tabData.m_246326_(DragoniumUniverseModItems.DRAGONIUMBONEWITHRUBY.get());
						tabData.m_246326_(DragoniumUniverseModItems.DRAGONIUM_APPLE.get());
						tabData.m_246326_(DragoniumUniverseModItems.DRAGONIUM_TRIM.get());
						tabData.m_246326_(DragoniumUniverseModItems.FIREUPGRADE.get());
						tabData.m_246326_(DragoniumUniverseModItems.UPGRADESHARPNESS.get());
						tabData.m_246326_(DragoniumUniverseModItems.ATTACK_SPEED_UPGRADE.get());
						tabData.m_246326_(DragoniumUniverseModItems.DRAGON_INGOT.get());
						tabData.m_246326_(DragoniumUniverseModItems.DRAGONIC_SCRAP.get());
						tabData.m_246326_(DragoniumUniverseModItems.RAWDRAGONIUM.get());
					})

					.m_257652_());

	/**
	 * Same shape as the first tab but built from DragoniumUniverseModBlocks. The ItemStack
	 * supplier hands DRAGONIUM_BLOCK.get() straight to the ItemStack constructor, which accepts
	 * any ItemLike, while each entry below is passed through m_5456_() first.
	 */
	public static final RegistryObject<CreativeModeTab> DU_BLOCKS = REGISTRY.register("du_blocks", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.dragonium_universe.du_blocks")).m_257737_(() -> new ItemStack(DragoniumUniverseModBlocks.DRAGONIUM_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Each block is resolved with get() and then m_5456_() is called on it; that
				// result, not the block itself, is what tabData receives, so a new row here should
				// keep the same get().m_5456_() pattern.
				tabData.m_246326_(DragoniumUniverseModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(DragoniumUniverseModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
				tabData.m_246326_(DragoniumUniverseModBlocks.DRAGONIUMORE.get().m_5456_());
				tabData.m_246326_(DragoniumUniverseModBlocks.DEEPSLATE_DRAOGNIUM_ORE.get().m_5456_());
				tabData.m_246326_(DragoniumUniverseModBlocks.DRAGONIC_DEBRIS.get().m_5456_());
				tabData.m_246326_(DragoniumUniverseModBlocks.RUBYBLOCK.get().m_5456_());
				tabData.m_246326_(DragoniumUniverseModBlocks.ONYXBLOCK.get().m_5456_());
				tabData.m_246326_(DragoniumUniverseModBlocks.DRAGONIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DragoniumUniverseModBlocks.DRAGONIC_BLOCK.get().m_5456_());
				tabData.m_246326_(DragoniumUniverseModBlocks.WITHERED_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(DragoniumUniverseModBlocks.WITHERED_LOG.get().m_5456_());
				tabData.m_246326_(DragoniumUniverseModBlocks.WITHERED_PLANKS.get().m_5456_());
				tabData.m_246326_(DragoniumUniverseModBlocks.WITHERED_DOOR.get().m_5456_());
				tabData.m_246326_(DragoniumUniverseModBlocks.WITHERED_STAIRS.get().m_5456_());
				tabData.m_246326_(DragoniumUniverseModBlocks.WITHERED_SLAB.get().m_5456_());
				tabData.m_246326_(DragoniumUniverseModBlocks.WITHERED_LEAVES.get().m_5456_());
				tabData.m_246326_(DragoniumUniverseModBlocks.CAVE_BLOCK.get().m_5456_());
				tabData.m_246326_(DragoniumUniverseModBlocks.RAW_DRAGONIUM_BLOCK.get().m_5456_());
			}).m_257652_()

	);
	/**
	 * The ItemStack supplier uses DRAGONIUM_PICKAXE, which also appears in this tab's list; every
	 * entry here comes from DragoniumUniverseModItems and is passed without conversion.
	 */
	public static final RegistryObject<CreativeModeTab> DU_TOOLS = REGISTRY.register("du_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dragonium_universe.du_tools")).m_257737_(() -> new ItemStack(DragoniumUniverseModItems.DRAGONIUM_PICKAXE.get()))
					.m_257501_((parameters, tabData) -> {
						// Rows are grouped by material: dragonium, then onyx, then ruby. Each
						// group opens with helmet, chestplate, leggings and boots, followed by its
						// tools, and DRAOGNIC_STAFF closes the list; tabData receives them in
						// exactly that sequence.
						tabData.m_246326_(DragoniumUniverseModItems.DRAGONIUM_ARMOR_HELMET.get());
						tabData.m_246326_(DragoniumUniverseModItems.DRAGONIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DragoniumUniverseModItems.DRAGONIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DragoniumUniverseModItems.DRAGONIUM_ARMOR_BOOTS.get());
						tabData.m_246326_(DragoniumUniverseModItems.DRAGONIUMSWORD.get());
						tabData.m_246326_(DragoniumUniverseModItems.DRAGONIUM_PICKAXE.get());
						tabData.m_246326_(DragoniumUniverseModItems.DRAGONIUM_AXE.get());
						tabData.m_246326_(DragoniumUniverseModItems.DRAGONIUM_SCYTHE.get());
						tabData.m_246326_(DragoniumUniverseModItems.ONYX_ARMOR_HELMET.get());
						tabData.m_246326_(DragoniumUniverseModItems.ONYX_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DragoniumUniverseModItems.ONYX_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DragoniumUniverseModItems.ONYX_ARMOR_BOOTS.get());
						tabData.m_246326_(DragoniumUniverseModItems.ONYXBLADE.get());
						tabData.m_246326_(DragoniumUniverseModItems.ONYXPICKAXE.get());
						tabData.m_246326_(DragoniumUniverseModItems.ONYXAXE.get());
						tabData.m_246326_(DragoniumUniverseModItems.ONYX_SHOVEL.get());
						tabData.m_246326_(DragoniumUniverseModItems.ONYX_HOE.get());
						tabData.m_246326_(DragoniumUniverseModItems.ONYX_SCYTHE.get());
						tabData.m_246326_(DragoniumUniverseModItems.RUBY_ARMOR_HELMET.get());
						tabData.m_246326_(DragoniumUniverseModItems.RUBY_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DragoniumUniverseModItems.RUBY_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DragoniumUniverseModItems.RUBY_ARMOR_BOOTS.get());
						tabData.m_246326_(DragoniumUniverseModItems.RUBY_SWORD.get());
						tabData.m_246326_(DragoniumUniverseModItems.RUBY_PICKAXE.get());
						tabData.m_246326_(DragoniumUniverseModItems.RUBY_AXE.get());
						tabData.m_246326_(DragoniumUniverseModItems.RUBY_SHOVEL.get());
						tabData.m_246326_(DragoniumUniverseModItems.RUBY_HOE.get());
						tabData.m_246326_(DragoniumUniverseModItems.RUBY_SCYTHE.get());
						tabData.m_246326_(DragoniumUniverseModItems.DRAOGNIC_STAFF.get());
					})

					.m_257652_());

	/**
	 * The only tab whose chain calls withSearchBar(), placed before m_257652_() so it applies to
	 * the tab being built. Its two entries are spawn eggs, and the ItemStack supplier wraps the
	 * first of them.
	 */
	public static final RegistryObject<CreativeModeTab> MOBS = REGISTRY.register("mobs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dragonium_universe.mobs"))
			.m_257737_(() -> new ItemStack(DragoniumUniverseModItems.SOLDAT_WITHER_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DragoniumUniverseModItems.SOLDAT_WITHER_SPAWN_EGG.get());
				tabData.m_246326_(DragoniumUniverseModItems.WITHERED_VILLAGER_SPAWN_EGG.get());

			}).withSearchBar().m_257652_());
}
