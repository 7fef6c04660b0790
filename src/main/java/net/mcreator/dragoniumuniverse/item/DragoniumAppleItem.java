/*
 * An epic food stacking to 64 that gives 4 nutrition with saturation modifier 1.2, so eating
 * restores 4 * 1.2 * 2 = 9.6 saturation.
 */
package net.mcreator.dragoniumuniverse.item;

import net.mcreator.dragoniumuniverse.procedures.DragoniumAppleQuandLaNourritureEstMangeeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A food that can always be eaten; eating it runs the apple procedure on the eater.
 */
public class DragoniumAppleItem extends Item {
	public DragoniumAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super shrinks the stack and applies the food first, so the procedure sees the eater
		// already fed; the stack from super is returned untouched.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DragoniumAppleQuandLaNourritureEstMangeeProcedure.execute(entity);
		return retval;
	}
}
