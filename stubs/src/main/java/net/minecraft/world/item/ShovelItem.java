// Stand-in for Minecraft 1.20.1's ShovelItem: a shovel.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are ignored here, unlike Minecraft, which builds attack modifiers from
	 * them.
	 */
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
