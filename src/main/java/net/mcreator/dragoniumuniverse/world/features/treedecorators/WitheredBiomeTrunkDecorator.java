/*
 * Decorates generated trees by setting single withered leaf blocks beside the positions from the
 * context's m_226068_(), testing each side separately. Unlike the leave decorator it places no
 * column. The RegisterEvent handler registers the static DECORATOR_TYPE, CODEC builds the
 * decorator, and m_6663_ reports the same field.
 */
package net.mcreator.dragoniumuniverse.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.dragoniumuniverse.init.DragoniumUniverseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitheredBiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit keeps no state, so every decoded instance comes from the empty constructor.
	 */
	public static Codec<WitheredBiomeTrunkDecorator> CODEC = Codec.unit(WitheredBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	/**
	 * Reached through the class-level MOD bus subscription, and the lambda fires only for the tree
	 * decorator type registry.
	 */
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("withered_biome_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * Takes no settings, because everything placement needs is fixed inside m_214187_.
	 */
	public WitheredBiomeTrunkDecorator() {
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// A side is decorated only when its own m_188503_(3) draw is above 0 and m_226059_ holds
		// for the neighbour, so one position can gain anywhere from none to four blocks.
		context.m_226068_().forEach(blockpos -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(DragoniumUniverseModBlocks.WITHERED_LEAVES.get().m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(DragoniumUniverseModBlocks.WITHERED_LEAVES.get().m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(DragoniumUniverseModBlocks.WITHERED_LEAVES.get().m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(DragoniumUniverseModBlocks.WITHERED_LEAVES.get().m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * Same helper as in the leave decorator: m_6843_ does the rotation, and NORTH or a vertical
	 * direction returns the state as given.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		BlockState _bs = blockState;
		switch (direction) {
			case SOUTH:
				_bs = _bs.m_60734_().m_6843_(_bs, Rotation.CLOCKWISE_180);
				break;
			case EAST:
				_bs = _bs.m_60734_().m_6843_(_bs, Rotation.CLOCKWISE_90);
				break;
			case WEST:
				_bs = _bs.m_60734_().m_6843_(_bs, Rotation.COUNTERCLOCKWISE_90);
				break;
			default:
				break;
		}
		return _bs;
	}
}
