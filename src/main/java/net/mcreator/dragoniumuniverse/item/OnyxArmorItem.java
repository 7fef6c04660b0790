/*
 * Builds each onyx piece on its own anonymous material, made fresh per constructor call, with
 * per-type values picked by the piece type's enum position. The pieces carry no extra item
 * properties, so, unlike the dragonium set, they can burn.
 */
package net.mcreator.dragoniumuniverse.item;

import net.mcreator.dragoniumuniverse.init.DragoniumUniverseModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The onyx armour set; each piece is one of the nested classes, all on one material that
 * repairs with ONYX_GEM. Per-type numbers are in the order helmet, chestplate, leggings, boots.
 */
public abstract class OnyxArmorItem extends ArmorItem {
	public OnyxArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Durability uses multiplier 33: helmet 11 * 33 = 363, chestplate 528, leggings
				// 495, boots 429.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// A full set gives 3 + 8 + 6 + 3 = 20 armour points.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				// Enchantability 10.
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DragoniumUniverseModItems.ONYX_GEM.get()));
			}

			public String m_6082_() {
				// Names the armour texture layers, so it has to match the prefix of the armour
				// texture files.
				return "onyx_armor";
			}

			public float m_6651_() {
				// Toughness is 2 per piece; the knockback resistance below is 0, so onyx gives
				// none.
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends OnyxArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OnyxArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OnyxArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OnyxArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
