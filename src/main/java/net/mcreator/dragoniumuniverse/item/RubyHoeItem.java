/*
 * Builds a hoe on its own anonymous Tier instance and passes 0 and 0f to HoeItem, where the axe,
 * pickaxe and shovel pass 1.
 */
package net.mcreator.dragoniumuniverse.item;

import net.mcreator.dragoniumuniverse.init.DragoniumUniverseModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 951;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			// The ruby item is read from its registry holder only when the repair ingredient is
			// requested, not when the hoe is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DragoniumUniverseModItems.RUBY.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}
