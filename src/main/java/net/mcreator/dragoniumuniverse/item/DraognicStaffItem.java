/*
 * A pickaxe whose tier gives durability 2031, mining speed 10, damage bonus 7, harvest level 4 and
 * enchantability 100. The item survives fire.
 */
package net.mcreator.dragoniumuniverse.item;

import net.mcreator.dragoniumuniverse.init.DragoniumUniverseModItems;
import net.mcreator.dragoniumuniverse.procedures.DraognicStaffQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A mining staff on the dragonium tier numbers, repaired with DRAGON_INGOT; every block it breaks
 * runs the staff procedure on the miner.
 */
public class DraognicStaffItem extends PickaxeItem {
	public DraognicStaffItem() {
		// Damage is 1 + 7 = 8 on top of the hand's 1, and attack speed is 4 - 2.8 = 1.2 per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DragoniumUniverseModItems.DRAGON_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super wears the tool by one for blocks that are not instantly broken. The procedure then
		// runs on every break, whatever super returned, and that result is passed back.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		DraognicStaffQuandLeBlocEstDetruitAvecLoutilProcedure.execute(entity);
		return retval;
	}
}
