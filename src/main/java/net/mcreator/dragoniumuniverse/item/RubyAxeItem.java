package net.mcreator.dragoniumuniverse.item;

import net.mcreator.dragoniumuniverse.init.DragoniumUniverseModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Ruby axe. The four ruby tools share their tier numbers but the value in m_6631_, and differ in
 * the values passed to their superclass.
 */
public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		// The tier is an anonymous class, so editing its values changes only the axe. Keep the
		// other three ruby tools in step by hand.
		super(new Tier() {
			public int m_6609_() {
				return 951;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			// The ingredient is read through a registry supplier when the tier is queried, so ruby
			// must be registered by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DragoniumUniverseModItems.RUBY.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
