package net.mcreator.dragoniumuniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An upgrade for the upgrade table; one per stack.
 */
public class UpgradesharpnessItem extends Item {
	public UpgradesharpnessItem() {
		// Unlike RubyItem, this is built with RARE rarity and the extra m_41486_ setting.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
