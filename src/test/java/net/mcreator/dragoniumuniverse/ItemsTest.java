/*
 * Drives the dragonium apple and the staff through their use hooks on a server level and on a
 * client level, checking that effects appear only on the server side.
 */
package net.mcreator.dragoniumuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dragoniumuniverse.init.DragoniumUniverseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Compares the duration and amplifier of the effect instance the player holds, so the player
	 * must already have that effect.
	 */
	private static void assertEffect(Player player, MobEffect effect, int duration, int amplifier) {
		assertEquals(duration, player.m_21124_(effect).m_19557_());
		assertEquals(amplifier, player.m_21124_(effect).m_19564_());
	}

	@Test
	void eatingTheAppleGivesItsFourEffectsOnTheServerOnly() {
		Item apple = DragoniumUniverseModItems.DRAGONIUM_APPLE.get();
		Player eater = new Player(new ServerLevel(Level.f_46428_));
		// Eats from a stack of two, and the returned stack must report 1.
		ItemStack left = apple.m_5922_(new ItemStack(apple, 2), eater.m_9236_(), eater);
		assertEquals(1, left.m_41613_());
		assertEffect(eater, MobEffects.f_19600_, 350, 5);
		assertEffect(eater, MobEffects.f_19605_, 250, 7);
		assertEffect(eater, MobEffects.f_19617_, 350, 5);
		assertEffect(eater, MobEffects.f_19606_, 400, 3);

		// On the client level, only the first and last of the four effects are checked to be
		// absent.
		Player clientEater = new Player(new Level(Level.f_46428_, true));
		apple.m_5922_(new ItemStack(apple), clientEater.m_9236_(), clientEater);
		assertFalse(clientEater.m_21023_(MobEffects.f_19600_) || clientEater.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void miningWithTheStaffGivesTheMinerItsEffectOnTheServerOnly() {
		Item staff = DragoniumUniverseModItems.DRAOGNIC_STAFF.get();
		Player miner = new Player(new ServerLevel(Level.f_46428_));
		// Calls the mine hook with a vanilla block's default state at the origin. The miner passed
		// as the last argument must get one effect for 30 ticks at amplifier 1.
		staff.m_6813_(new ItemStack(staff), miner.m_9236_(), Blocks.f_50016_.m_49966_(), new BlockPos(0, 0, 0), miner);
		assertEffect(miner, MobEffects.f_19598_, 30, 1);

		// The same call on the client level must give no effect.
		Player clientMiner = new Player(new Level(Level.f_46428_, true));
		staff.m_6813_(new ItemStack(staff), clientMiner.m_9236_(), Blocks.f_50016_.m_49966_(), new BlockPos(0, 0, 0), clientMiner);
		assertFalse(clientMiner.m_21023_(MobEffects.f_19598_));
	}
}
