/*
 * Sword item with the same Tier constants and DRAGONIUM_BONE Ingredient as DSword6Item, but its
 * Properties also call m_41486_() and it overrides m_7579_ to run a procedure. It matches
 * DragoniumSword3Item except for the 1f after the tier, where that class passes -2f.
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

public class DSword7Item extends SwordItem {
	public DSword7Item() {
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
		}, 3, 1f, new Item.Properties().m_41486_());
	}

	/**
	 * super runs first and its result is kept; the procedure then gets only entity, not
	 * sourceentity or the stack. Returning retval leaves the superclass's answer unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DragoniumSword1QuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}
}
