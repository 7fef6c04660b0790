/*
 * Defines a hostile ground mob with no goals or behaviour of its own beyond Monster's. Its stats
 * come from createAttributes and its spawn rule from init. init needs the entity type already
 * registered because it calls get().
 */
package net.mcreator.dragoniumuniverse.entity;

import net.mcreator.dragoniumuniverse.init.DragoniumUniverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SoldatWitherEntity extends Monster {
	/**
	 * Used by the client when the spawn packet arrives; it builds the registered type.
	 */
	public SoldatWitherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DragoniumUniverseModEntities.SOLDAT_WITHER.get(), world);
	}

	public SoldatWitherEntity(EntityType<SoldatWitherEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns on the ground under the host's hostile-monster rules.
	 */
	public static void init() {
		// The Monster rule refuses spawns on Peaceful and in light too bright for monsters.
		SpawnPlacements.m_21754_(DragoniumUniverseModEntities.SOLDAT_WITHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides movement speed to 0.3, max health to
		// 30 (15 hearts) and attack damage to 6 (3 hearts).
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
