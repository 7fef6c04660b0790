package net.mcreator.dragoniumuniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Crafting material of the onyx tools and armour, which it also repairs.
 */
public class OnyxGemItem extends Item {
	public OnyxGemItem() {
		// Unlike the dragonium materials it is not fire-resistant, so a dropped stack burns in
		// lava.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
