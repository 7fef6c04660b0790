/*
 * Calls m_20254_(69) on the entity struck by the tool, and returns early when that entity is null.
 */
package net.mcreator.dragoniumuniverse.procedures;

import net.minecraft.world.entity.Entity;

public class DragoniumSword1QuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(69);
	}
}
