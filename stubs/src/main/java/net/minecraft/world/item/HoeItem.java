// Stand-in for Minecraft 1.20.1's HoeItem: a hoe.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here, unlike Minecraft, which builds the hoe's attack modifiers
	 * from them.
	 */
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
