/*
 * Sword item sharing 1589, 4, 100 and the ONYX_GEM Ingredient with the other onyx tools, but
 * returning 4f and 5.5f where they return 8f and a per-tool value.
 */
package net.mcreator.dragoniumuniverse.item;

import net.mcreator.dragoniumuniverse.init.DragoniumUniverseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OnyxbladeItem extends SwordItem {
	public OnyxbladeItem() {
		// The modifiers passed after the tier are 3 and -2.4f, making this the only onyx tool
		// whose first modifier is above 1.
		super(new Tier() {
			public int m_6609_() {
				return 1589;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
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
		}, 3, -2.4f, new Item.Properties());
	}
}
