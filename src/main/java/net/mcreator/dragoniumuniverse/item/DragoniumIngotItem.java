package net.mcreator.dragoniumuniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Crafting material of the dragonium tools and armour, which it also repairs.
 */
public class DragoniumIngotItem extends Item {
	/**
	 * Fire-resistant, so a dropped stack survives fire and lava.
	 */
	public DragoniumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
