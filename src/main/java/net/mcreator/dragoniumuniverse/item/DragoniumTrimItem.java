/*
 * A plain item stacking to 64 that survives fire and lava, with no behaviour beyond its
 * properties.
 */
package net.mcreator.dragoniumuniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Crafting material with RARE rarity.
 */
public class DragoniumTrimItem extends Item {
	public DragoniumTrimItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
