// Stand-in for Minecraft 1.20.1's PickaxeItem: a pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here, unlike Minecraft, which builds attack modifiers from
	 * them.
	 */
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
