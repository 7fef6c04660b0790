// Stand-in for Forge 47's ForgeRegistries: the registries the mod fills, in the order the loader fires them (blocks before items).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * Each registry here starts empty and holds only what the mod registers, unlike Forge's, which
 * already hold the game's own entries.
 */
public class ForgeRegistries {
	static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final ForgeRegistry<Block> BLOCKS = make("block");
	public static final ForgeRegistry<Item> ITEMS = make("item");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = get(Registries.f_279569_);
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment");
	public static final ForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	public static final ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = get(Keys.TREE_DECORATOR_TYPES);

	public static class Keys {
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ResourceKey.m_135788_(new ResourceLocation("worldgen/tree_decorator_type"));
	}

	private static <V> ForgeRegistry<V> make(String name) {
		return get(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	/** Every registry, in firing order. */
	public static Iterable<ForgeRegistry<?>> all() {
		return ALL.values();
	}
}
