package net.mcreator.dragoniumuniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A dragonium bone set with a ruby, a crafting material.
 */
public class DragoniumbonewithrubyItem extends Item {
	/**
	 * Fire-resistant, so a dropped stack survives fire and lava.
	 */
	public DragoniumbonewithrubyItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
