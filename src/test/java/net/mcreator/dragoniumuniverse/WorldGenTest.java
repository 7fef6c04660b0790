/*
 * Checks that each mod feature places in the overworld and not in the Nether, and that the two
 * tree decorators are registered and hang withered leaves. Features run through place at ORIGIN
 * with a random source built from 1. Decorators run with ALWAYS_LOW so that their output is fixed.
 */
package net.mcreator.dragoniumuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dragoniumuniverse.init.DragoniumUniverseModBlocks;
import net.mcreator.dragoniumuniverse.init.DragoniumUniverseModFeatures;
import net.mcreator.dragoniumuniverse.world.features.treedecorators.WitheredBiomeLeaveDecorator;
import net.mcreator.dragoniumuniverse.world.features.treedecorators.WitheredBiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WorldGenTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 40, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * The unchecked cast lets any configuration be handed to any feature; the cast itself never
	 * checks the configuration type.
	 */
	@SuppressWarnings("unchecked")
	private static <C> boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, C config) {
		return ((Feature<C>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), ORIGIN, config));
	}

	@Test
	void featuresPlaceOnlyInTheOverworld() {
		Block stone = DragoniumUniverseModBlocks.CAVE_BLOCK.get();
		Block ore = DragoniumUniverseModBlocks.RUBY_ORE.get();
		// All seven features, the withered ones included, run with the same ore configuration,
		// which replaces stone with ruby ore.
		for (RegistryObject<Feature<?>> feature : List.of(DragoniumUniverseModFeatures.RUBY_ORE, DragoniumUniverseModFeatures.ONYX_ORE, DragoniumUniverseModFeatures.DRAGONIUMORE,
				DragoniumUniverseModFeatures.DEEPSLATE_DRAOGNIUM_ORE, DragoniumUniverseModFeatures.WITHERED_GRASS_BLOCK, DragoniumUniverseModFeatures.WITHERED_LOG, DragoniumUniverseModFeatures.WITHERED_LEAVES)) {
			for (Dimension dimension : Dimension.values()) {
				// A fresh level for each case keeps ore from one placement out of the next check.
				ServerLevel level = new ServerLevel(dimension.key);
				level.m_7731_(ORIGIN, stone.m_49966_(), 3);
				assertEquals(dimension.placed, place(feature, level, new OreConfiguration(new BlockMatchTest(stone), ore.m_49966_(), 4)), feature.getId() + " in " + dimension);
				// After an overworld placement the origin holds ore; in the Nether the stone
				// stays.
				assertSame(dimension.placed ? ore : stone, level.m_8055_(ORIGIN).m_60734_());
			}
		}
		for (Dimension dimension : Dimension.values()) {
			ServerLevel level = new ServerLevel(dimension.key);
			assertEquals(dimension.placed, place(DragoniumUniverseModFeatures.WITHERED_VILLAGER_HOUSE, level, NoneFeatureConfiguration.f_67816_));
			// The level records template placements by position. The overworld must show one entry
			// at ORIGIN naming the house template, and the Nether must show none.
			assertEquals(dimension.placed ? Map.of(ORIGIN, new ResourceLocation("dragonium_universe:withered_villager_house")) : Map.of(), level.placedTemplates);
		}
	}

	/**
	 * Pairs each dimension key with whether features are expected to place there.
	 */
	private enum Dimension {
		OVERWORLD(Level.f_46428_, true), NETHER(Level.f_46429_, false);

		final ResourceKey<Level> key;
		final boolean placed;

		Dimension(ResourceKey<Level> key, boolean placed) {
			this.key = key;
			this.placed = placed;
		}
	}

	/**
	 * Float calls always give 0 and bounded int calls always give 1 whatever the bound, so the
	 * decorators behave the same on every run.
	 */
	private static final RandomSource ALWAYS_LOW = new RandomSource() {
		public float m_188501_() {
			return 0;
		}

		public int m_188503_(int bound) {
			return 1;
		}
	};

	@Test
	void decoratorsAreRegisteredAndHangWitheredLeavesIntoAirOnly() {
		// The DECORATOR_TYPE objects of the decorator classes must be the very ones registered
		// under these ids.
		assertSame(WitheredBiomeLeaveDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("dragonium_universe:withered_biome_tree_leave_decorator")));
		assertSame(WitheredBiomeTrunkDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("dragonium_universe:withered_biome_tree_trunk_decorator")));
		Block leaves = DragoniumUniverseModBlocks.WITHERED_LEAVES.get();
		Block log = DragoniumUniverseModBlocks.WITHERED_LOG.get();

		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(ORIGIN, leaves.m_49966_(), 3);
		// The context has no logs and a single leaf at ORIGIN. Each of the four side neighbours
		// must get leaves at its own level and at four levels below, with air five below.
		new WitheredBiomeLeaveDecorator().m_214187_(new TreeDecorator.Context(level, ALWAYS_LOW, List.of(), List.of(ORIGIN)));
		for (BlockPos side : List.of(ORIGIN.m_122012_(), ORIGIN.m_122019_(), ORIGIN.m_122024_(), ORIGIN.m_122029_())) {
			for (int down = 0; down < 5; down++)
				assertSame(leaves, level.m_8055_(side.m_7918_(0, -down, 0)).m_60734_(), side + " down " + down);
			assertTrue(level.m_8055_(side.m_7918_(0, -5, 0)).m_60795_());
		}

		level = new ServerLevel(Level.f_46428_);
		// A log is placed beside the trunk first, so one neighbour is already taken.
		level.m_7731_(ORIGIN, log.m_49966_(), 3);
		level.m_7731_(ORIGIN.m_122024_(), log.m_49966_(), 3);
		new WitheredBiomeTrunkDecorator().m_214187_(new TreeDecorator.Context(level, ALWAYS_LOW, List.of(ORIGIN), List.of()));
		// The taken neighbour keeps its log and the other three get leaves. The block under one of
		// those leaves stays f_50016_, so the trunk decorator hangs no column.
		assertSame(log, level.m_8055_(ORIGIN.m_122024_()).m_60734_());
		for (BlockPos side : List.of(ORIGIN.m_122012_(), ORIGIN.m_122019_(), ORIGIN.m_122029_()))
			assertSame(leaves, level.m_8055_(side).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(ORIGIN.m_122029_().m_7495_()).m_60734_());
	}
}
