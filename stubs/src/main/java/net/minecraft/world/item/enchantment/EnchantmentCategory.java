// Stand-in for Minecraft 1.20.1's EnchantmentCategory: which items an enchantment fits.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public enum EnchantmentCategory {
	ARMOR_FEET {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof ArmorItem armor && armor.m_266204_() == ArmorItem.Type.BOOTS;
		}
	};

	public abstract boolean m_7454_(Item item);
}
