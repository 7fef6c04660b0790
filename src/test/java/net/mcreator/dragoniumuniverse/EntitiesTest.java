/*
 * Checks both mod mobs end to end: type category and size values, client spawning, default
 * attributes, spawn placement, spawn rules by difficulty, and their spawn eggs. Spawn rules are
 * tried through canSpawn, which builds a fresh level on each call.
 */
package net.mcreator.dragoniumuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dragoniumuniverse.init.DragoniumUniverseModBlocks;
import net.mcreator.dragoniumuniverse.init.DragoniumUniverseModEntities;
import net.mcreator.dragoniumuniverse.init.DragoniumUniverseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;

class EntitiesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Puts a withered grass block at y 63 in a new level of the given difficulty and asks the
	 * natural spawn rule about y 64, directly above it, passing null as the last argument.
	 */
	private static boolean canSpawn(EntityType<?> type, Difficulty difficulty) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Difficulty is set before the query because the soldier's answer depends on it: it is
		// allowed at NORMAL and refused at PEACEFUL.
		level.setDifficulty(difficulty);
		level.m_7731_(new BlockPos(0, 63, 0), DragoniumUniverseModBlocks.WITHERED_GRASS_BLOCK.get().m_49966_(), 3);
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null);
	}

	@Test
	void bothMobsHaveTheirTypeAttributesSpawnRulesAndEggs() {
		EntityType<?> soldier = DragoniumUniverseModEntities.SOLDAT_WITHER.get();
		EntityType<?> villager = DragoniumUniverseModEntities.WITHERED_VILLAGER.get();
		assertEquals(MobCategory.MONSTER, soldier.m_20674_());
		assertEquals(MobCategory.CREATURE, villager.m_20674_());
		// The soldier's 1.8 and the villager's 1.95 come from one size getter, and the villager's
		// 0.6 comes from the other.
		assertEquals(1.8f, soldier.m_20679_());
		assertEquals(1.95f, villager.m_20679_());
		assertEquals(0.6f, villager.m_20678_());
		// The Forge client spawn hook must yield an entity of the very same type.
		assertSame(soldier, soldier.customClientSpawn(new PlayMessages.SpawnEntity(), new ServerLevel(Level.f_46428_)).m_6095_());
		assertSame(villager, villager.customClientSpawn(new PlayMessages.SpawnEntity(), new ServerLevel(Level.f_46428_)).m_6095_());

		AttributeSupplier soldierAttributes = DefaultAttributes.m_22297_(DragoniumUniverseModEntities.SOLDAT_WITHER.get());
		AttributeSupplier villagerAttributes = DefaultAttributes.m_22297_(DragoniumUniverseModEntities.WITHERED_VILLAGER.get());
		// The soldier needs all three listed attributes; the villager needs only the first two.
		assertTrue(soldierAttributes.m_22258_(Attributes.f_22279_) && soldierAttributes.m_22258_(Attributes.f_22276_) && soldierAttributes.m_22258_(Attributes.f_22281_));
		assertTrue(villagerAttributes.m_22258_(Attributes.f_22279_) && villagerAttributes.m_22258_(Attributes.f_22276_));

		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(soldier));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(villager));
		assertTrue(canSpawn(soldier, Difficulty.NORMAL));
		assertFalse(canSpawn(soldier, Difficulty.PEACEFUL));
		// Unlike the soldier, the villager may spawn even at PEACEFUL.
		assertTrue(canSpawn(villager, Difficulty.PEACEFUL));

		// A spawn egg of another class fails here with ClassCastException.
		ForgeSpawnEggItem soldierEgg = (ForgeSpawnEggItem) DragoniumUniverseModItems.SOLDAT_WITHER_SPAWN_EGG.get();
		ForgeSpawnEggItem villagerEgg = (ForgeSpawnEggItem) DragoniumUniverseModItems.WITHERED_VILLAGER_SPAWN_EGG.get();
		// Given null, each egg returns its own entity type.
		assertSame(soldier, soldierEgg.m_43228_(null));
		assertSame(villager, villagerEgg.m_43228_(null));
		// The soldier egg is asked for index 0 and the villager egg for index 1, and both must
		// return -13421773.
		assertEquals(-13421773, soldierEgg.m_43211_(0));
		assertEquals(-13421773, villagerEgg.m_43211_(1));
	}
}
