/*
 * Checks the withered grass block's step effect and the block-to-item pairing across the block
 * registry, after loading the mod once for the class.
 */
package net.mcreator.dragoniumuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dragoniumuniverse.init.DragoniumUniverseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void steppingOnWitheredGrassHurtsOnlyOnTheServer() {
		Block grass = DragoniumUniverseModBlocks.WITHERED_GRASS_BLOCK.get();
		Player walker = new Player(new ServerLevel(Level.f_46428_));
		// Calls the step hook directly on the server player's level with the block's default state
		// at the origin.
		grass.m_141947_(walker.m_9236_(), new BlockPos(0, 0, 0), grass.m_49966_(), walker);
		// The first effect must last 5 ticks at amplifier 3; for the second effect only the
		// amplifier, 5, is checked.
		assertEquals(5, walker.m_21124_(MobEffects.f_19615_).m_19557_());
		assertEquals(3, walker.m_21124_(MobEffects.f_19615_).m_19564_());
		assertEquals(5, walker.m_21124_(MobEffects.f_19612_).m_19564_());

		// The same step on a level built with true, the client case, must leave both effects
		// absent.
		Player clientWalker = new Player(new Level(Level.f_46428_, true));
		grass.m_141947_(clientWalker.m_9236_(), new BlockPos(0, 0, 0), grass.m_49966_(), clientWalker);
		assertFalse(clientWalker.m_21023_(MobEffects.f_19615_) || clientWalker.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void everyBlockHasItsOwnItemFormAndTheDoorTwoHalves() {
		// Each registry entry needs a BlockItem that points back to the same block and is itself
		// registered under the block's id. A missing or mismatched item fails with that id as the
		// message.
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_(), id.toString());
			assertSame(block, item.m_40614_());
			assertSame(item, ForgeRegistries.ITEMS.getValue(id));
		});
		assertInstanceOf(DoubleHighBlockItem.class, DragoniumUniverseModBlocks.WITHERED_DOOR.get().m_5456_());
	}
}
