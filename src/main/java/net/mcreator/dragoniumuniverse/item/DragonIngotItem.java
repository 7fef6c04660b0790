/*
 * Plain item with no overrides; its Properties pass 64, m_41486_() and Rarity.RARE.
 */
package net.mcreator.dragoniumuniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonIngotItem extends Item {
	public DragonIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
