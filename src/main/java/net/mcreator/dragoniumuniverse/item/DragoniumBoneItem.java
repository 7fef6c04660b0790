package net.mcreator.dragoniumuniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Crafting material of the dragonium swords, which it also repairs.
 */
public class DragoniumBoneItem extends Item {
	/**
	 * Fire-resistant, so a dropped stack survives fire and lava.
	 */
	public DragoniumBoneItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
