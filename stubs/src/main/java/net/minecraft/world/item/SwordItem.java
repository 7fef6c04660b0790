// Stand-in for Minecraft 1.20.1's SwordItem: a sword; a hit counts.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The sword takes no wear here, unlike Minecraft, which damages it by one per hit.
		return true;
	}
}
