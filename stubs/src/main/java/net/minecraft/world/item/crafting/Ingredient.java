// Stand-in for Minecraft 1.20.1's Ingredient: matches stacks of the items it was made from.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> values;

	private Ingredient(List<ItemStack> values) {
		this.values = values;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && values.stream().anyMatch(value -> value.m_41720_() == stack.m_41720_());
	}
}
