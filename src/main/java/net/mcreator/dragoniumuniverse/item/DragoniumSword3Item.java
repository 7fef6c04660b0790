/*
 * Sword item identical in Tier, Properties and override to DSword7Item except for the -2f after
 * the tier, where that class passes 1f. Compared with DragoniumSword2Item, it adds m_41486_() and
 * the m_7579_ override.
 */
package net.mcreator.dragoniumuniverse.item;

import net.mcreator.dragoniumuniverse.init.DragoniumUniverseModItems;
import net.mcreator.dragoniumuniverse.procedures.DragoniumSword1QuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragoniumSword3Item extends SwordItem {
	public DragoniumSword3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DragoniumUniverseModItems.DRAGONIUM_BONE.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	/**
	 * The superclass call comes first and its boolean is returned as is, so the procedure, which
	 * receives only entity, runs after the default handling and cannot change the result.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DragoniumSword1QuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}
}
