/*
 * Builds each armour piece on its own anonymous material object, made fresh on every constructor
 * call, whose per-type values are picked by the piece type's position in the enum.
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
 * The dragonium armour set; each piece is one of the nested classes, all on one material that
 * repairs with DRAGONIUM_INGOT. Per-type numbers are in the order helmet, chestplate, leggings, boots.
 */
public abstract class DragoniumArmorItem extends ArmorItem {
	public DragoniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Durability multiplies the per-type base by 40: helmet 11 * 40 = 440, chestplate
				// 640, leggings 600, boots 520.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Armour points per piece; a full set gives 4 + 9 + 7 + 4 = 24.
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				// Enchantability 15.
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DragoniumUniverseModItems.DRAGONIUM_INGOT.get()));
			}

			public String m_6082_() {
				// Names the armour texture layers, so it has to match the prefix of the armour
				// texture files.
				return "dragonium_armor";
			}

			public float m_6651_() {
				// Toughness is 3.5 per piece, and the 0.1 knockback resistance below also applies
				// per piece, giving 0.4 for a full set.
				return 3.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends DragoniumArmorItem {
		public Helmet() {
			// The fire-resistant property is given to all four pieces alike.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends DragoniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends DragoniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends DragoniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
