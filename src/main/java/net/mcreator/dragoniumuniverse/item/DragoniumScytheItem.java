/*
 * A sword on the dragonium tier numbers: durability 2031, mining speed 10, damage bonus 13,
 * harvest level 4, enchantability 100. It is repaired with dragonium ingot and survives fire.
 */
package net.mcreator.dragoniumuniverse.item;

import net.mcreator.dragoniumuniverse.init.DragoniumUniverseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A scythe: a slow, heavy sword on the dragonium tool tier.
 */
public class DragoniumScytheItem extends SwordItem {
	public DragoniumScytheItem() {
		// Damage is 3 + 13 = 16 on top of the hand's 1, and the -3 speed leaves 4 - 3 = 1 attack
		// per second.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DragoniumUniverseModItems.DRAGONIUM_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
