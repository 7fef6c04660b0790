// Stand-in for Minecraft 1.20.1's AxeItem: an axe.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here, unlike Minecraft, which builds the axe's attack modifiers
	 * from them.
	 */
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
