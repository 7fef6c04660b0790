/*
 * Gives a living entity that broke a block with the tool one effect for 30 ticks at amplifier 1.
 */
package net.mcreator.dragoniumuniverse.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DraognicStaffQuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The last two arguments set the ambient flag to false and particles to shown, and
			// nothing is applied while m_5776_() is true.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 30, 1, false, true));
		}
	}
}
