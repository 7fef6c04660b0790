/*
 * Axe item whose Tier matches OnyxShovelItem's except for 10f in place of 6f; like the shovel, it
 * passes 1 and -3f and plain Properties.
 */
package net.mcreator.dragoniumuniverse.item;

import net.mcreator.dragoniumuniverse.init.DragoniumUniverseModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OnyxaxeItem extends AxeItem {
	public OnyxaxeItem() {
		// AxeItem's modifiers are floats, so the int literal 1 becomes 1.0f.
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
		}, 1, -3f, new Item.Properties());
	}
}
