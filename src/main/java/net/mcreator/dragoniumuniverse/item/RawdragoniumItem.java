/*
 * Defines an item with no behaviour of its own, set up only through builder properties: 64 and
 * Rarity.COMMON.
 */
package net.mcreator.dragoniumuniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawdragoniumItem extends Item {
	public RawdragoniumItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
