/*
 * Rare enchantment in the ARMOR_FEET category that the enchanting table refuses on four specific
 * items.
 */
package net.mcreator.dragoniumuniverse.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FlightEnchantment extends Enchantment {
	/**
	 * Registration calls this with no arguments, so slots is an empty array.
	 */
	public FlightEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The result is the negation of the ingredient test, so it is true for every stack except
		// the four listed items, and the ingredient is rebuilt on each call.
		Ingredient deniedItems = Ingredient.m_43927_(new ItemStack(Items.f_42463_), new ItemStack(Items.f_42467_), new ItemStack(Items.f_42479_), new ItemStack(Items.f_42471_));
		return !deniedItems.test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
