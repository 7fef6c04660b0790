/*
 * Builds a pickaxe on its own anonymous Tier instance; apart from 4f in m_6631_, it differs from
 * the axe only in passing -2.8f instead of -3f to PickaxeItem.
 */
package net.mcreator.dragoniumuniverse.item;

import net.mcreator.dragoniumuniverse.init.DragoniumUniverseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 951;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			// Because RUBY.get() runs here, each call builds a new ItemStack and Ingredient
			// instead of reusing one made at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DragoniumUniverseModItems.RUBY.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
