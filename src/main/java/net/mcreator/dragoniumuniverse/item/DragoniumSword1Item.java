package net.mcreator.dragoniumuniverse.item;

import net.mcreator.dragoniumuniverse.init.DragoniumUniverseModItems;
import net.mcreator.dragoniumuniverse.procedures.DragoniumSword1QuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Dragonium bone sword with the tier of DragoniumSword3Item; hits set the struck entity alight.
 */
public class DragoniumSword1Item extends SwordItem {
	public DragoniumSword1Item() {
		// Same tier numbers as DragoniumswordItem: 3 + 11 = 14 added damage and 2 attacks per
		// second.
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
	 * The struck entity is passed to the procedure named for this sword; the result of super is
	 * returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and wears the sword by its hit cost, before the procedure sees the
		// struck entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed; the attacker is not given to the procedure.
		DragoniumSword1QuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}
}
