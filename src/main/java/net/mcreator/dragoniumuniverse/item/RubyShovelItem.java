package net.mcreator.dragoniumuniverse.item;

import net.mcreator.dragoniumuniverse.init.DragoniumUniverseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Ruby shovel. It passes 1f where the axe and pickaxe pass the int 1.
 */
public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		// This is a separate copy of the ruby tier, identical to the other ruby tools but for the
		// value in m_6631_.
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

			// The ruby item must already be registered when this is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DragoniumUniverseModItems.RUBY.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
