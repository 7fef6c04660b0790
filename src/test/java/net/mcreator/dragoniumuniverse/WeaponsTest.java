/*
 * Checks the mod's weapons and armour: which swords set their target on fire, that each tool and
 * armour piece repairs only with its own material, and the defence and slot of each armour piece.
 */
package net.mcreator.dragoniumuniverse;

import static net.mcreator.dragoniumuniverse.init.DragoniumUniverseModItems.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class WeaponsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Hits a fresh server-side player with the sword, using a second player in the same level as
	 * the attacker, and returns the target's fire ticks afterwards.
	 */
	private static int fireTicksAfterHitWith(RegistryObject<Item> sword) {
		Player target = new Player(new ServerLevel(Level.f_46428_));
		((SwordItem) sword.get()).m_7579_(new ItemStack(sword.get()), target, new Player(target.m_9236_()));
		return target.m_20094_();
	}

	@Test
	void swordsWithTheProcedureSetTheirTargetAlight() {
		// 69 seconds at 20 ticks per second gives 1380 ticks; sword 2 sets no fire, so it must
		// give 0.
		assertEquals(69 * 20, fireTicksAfterHitWith(DRAGONIUM_SWORD_1));
		assertEquals(69 * 20, fireTicksAfterHitWith(DRAGONIUM_SWORD_3));
		assertEquals(69 * 20, fireTicksAfterHitWith(D_SWORD_7));
		assertEquals(0, fireTicksAfterHitWith(DRAGONIUM_SWORD_2));
	}

	@Test
	void eachToolAndArmourPieceRepairsWithItsOwnMaterialOnly() {
		Map<RegistryObject<Item>, List<RegistryObject<Item>>> byMaterial = Map.of(
				DRAGONIUM_INGOT, List.of(DRAGONIUM_ARMOR_HELMET, DRAGONIUM_ARMOR_CHESTPLATE, DRAGONIUM_ARMOR_LEGGINGS, DRAGONIUM_ARMOR_BOOTS, DRAGONIUM_PICKAXE, DRAGONIUM_AXE, DRAGONIUM_SCYTHE),
				DRAGONIUM_BONE, List.of(DRAGONIUMSWORD, DRAGONIUM_SWORD_1, DRAGONIUM_SWORD_2, DRAGONIUM_SWORD_3, D_SWORD_4, D_SWORD_5, D_SWORD_6, D_SWORD_7),
				ONYX_GEM, List.of(ONYX_ARMOR_HELMET, ONYX_ARMOR_CHESTPLATE, ONYX_ARMOR_LEGGINGS, ONYX_ARMOR_BOOTS, ONYXBLADE, ONYXPICKAXE, ONYXAXE, ONYX_SHOVEL, ONYX_HOE, ONYX_SCYTHE),
				RUBY, List.of(RUBY_ARMOR_HELMET, RUBY_ARMOR_CHESTPLATE, RUBY_ARMOR_LEGGINGS, RUBY_ARMOR_BOOTS, RUBY_SWORD, RUBY_PICKAXE, RUBY_AXE, RUBY_SHOVEL, RUBY_HOE, RUBY_SCYTHE),
				DRAGON_INGOT, List.of(DRAOGNIC_STAFF));
		// Each item is tried against all five material keys and must repair only with its own: 36
		// items times 5 keys gives 180 checks, and each failure names the item and the material.
		byMaterial.forEach((material, items) -> items.forEach(item -> byMaterial.keySet().forEach(other -> assertEquals(other == material,
				item.get().m_6832_(new ItemStack(item.get()), new ItemStack(other.get())), item.getId() + " repaired with " + other.getId()))));
	}

	@Test
	void eachArmourPieceGuardsItsSlotAndTheSetsRankDragoniumOnyxRuby() {
		List<List<RegistryObject<Item>>> sets = List.of(List.of(DRAGONIUM_ARMOR_HELMET, DRAGONIUM_ARMOR_CHESTPLATE, DRAGONIUM_ARMOR_LEGGINGS, DRAGONIUM_ARMOR_BOOTS),
				List.of(ONYX_ARMOR_HELMET, ONYX_ARMOR_CHESTPLATE, ONYX_ARMOR_LEGGINGS, ONYX_ARMOR_BOOTS), List.of(RUBY_ARMOR_HELMET, RUBY_ARMOR_CHESTPLATE, RUBY_ARMOR_LEGGINGS, RUBY_ARMOR_BOOTS));
		int[][] defence = new int[3][4];
		for (int set = 0; set < 3; set++)
			for (int piece = 0; piece < 4; piece++) {
				ArmorItem armor = (ArmorItem) sets.get(set).get(piece).get();
				// Piece index is compared with Type.values(), so each set must list its pieces in
				// the enum's order.
				assertEquals(ArmorItem.Type.values()[piece], armor.m_266204_());
				defence[set][piece] = armor.m_40404_();
			}
		// Ruby's row equals the second table in RubyArmorItem; slot by slot, each dragonium piece
		// is above onyx, which is above ruby.
		assertArrayEquals(new int[][] {{4, 9, 7, 4}, {3, 8, 6, 3}, {2, 6, 5, 2}}, defence);
	}
}
