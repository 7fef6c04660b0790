/*
 * A sword on the same bone-repaired numbers: durability 2031, mining speed 4, damage bonus 11,
 * harvest level 1, enchantability 100.
 */
package net.mcreator.dragoniumuniverse.item;

import net.mcreator.dragoniumuniverse.init.DragoniumUniverseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Dragonium bone sword on the same tier as DSword6Item.
 */
public class DSword5Item extends SwordItem {
	public DSword5Item() {
		// Damage is 3 + 11 = 14 on top of the hand's 1, and the -2 speed leaves 4 - 2 = 2 attacks
		// per second; with plain properties the item can burn.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DragoniumUniverseModItems.DRAGONIUM_BONE.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
