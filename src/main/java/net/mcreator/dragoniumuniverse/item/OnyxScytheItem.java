/*
 * A sword on the onyx numbers: durability 1589, mining speed 8, damage bonus 10, harvest level 4,
 * enchantability 100; the item can burn.
 */
package net.mcreator.dragoniumuniverse.item;

import net.mcreator.dragoniumuniverse.init.DragoniumUniverseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A scythe: a slow, heavy sword on the onyx tier.
 */
public class OnyxScytheItem extends SwordItem {
	public OnyxScytheItem() {
		// Damage is 3 + 10 = 13 on top of the hand's 1, and the -3 speed leaves 1 attack per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 1589;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DragoniumUniverseModItems.ONYX_GEM.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
