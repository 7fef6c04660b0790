/*
 * Same settings as DragoniumBaldeItem: the same property calls, uncommon rarity and an eating use
 * animation.
 */
package net.mcreator.dragoniumuniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class RubypieceItem extends Item {
	public RubypieceItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returned for any stack, whatever its contents.
		return UseAnim.EAT;
	}
}
