/*
 * Decorates generated trees by hanging columns of withered leaves beside the positions that the
 * context's m_226069_() yields. For each position, m_214187_ makes four independent 0.25F draws,
 * one per side, and on a hit calls addVine to fill that neighbour and then follow repeated m_7495_
 * steps. Each placed state is rotated by oriented to match its side. The RegisterEvent handler
 * registers the static DECORATOR_TYPE, CODEC builds the decorator, and m_6663_ returns the same
 * field, so all three must keep referring to that one object.
 */
package net.mcreator.dragoniumuniverse.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.dragoniumuniverse.init.DragoniumUniverseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitheredBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit stores no fields, so every decoded decorator is a fresh instance with fixed
	 * settings.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(WitheredBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	/**
	 * The class-level MOD bus subscription routes RegisterEvent here, and the lambda runs only for
	 * the tree decorator type registry.
	 */
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("withered_biome_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * 0.25f goes to the superclass constructor, while the override below compares each draw
	 * against its own literal 0.25F.
	 */
	public WitheredBiomeLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// A side is tried only when its own draw hits and m_226059_ holds for the neighbour. For
		// example, draws of 0.1, 0.5, 0.2 and 0.9 try only the first and third sides.
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.SOUTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.NORTH, context);
				}
			}
		});
	}

	/**
	 * The first block is placed without a check, because every caller has already tested m_226059_
	 * on it.
	 */
	private static void addVine(BlockPos blockpos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(blockpos, oriented(DragoniumUniverseModBlocks.WITHERED_LEAVES.get().m_49966_(), direction));
		int i = 4;
		// i limits the extra blocks to 4: if every check passes, the loop runs with i at 4, 3, 2
		// and 1, for five blocks in all, and the first failing m_226059_ ends the column early.
		for (BlockPos blockpos1 = blockpos.m_7495_(); context.m_226059_(blockpos1) && i > 0; --i) {
			context.m_226061_(blockpos1, oriented(DragoniumUniverseModBlocks.WITHERED_LEAVES.get().m_49966_(), direction));
			blockpos1 = blockpos1.m_7495_();
		}
	}

	/**
	 * Rotation goes through the block's own m_6843_; NORTH and the vertical directions fall to
	 * default and return the state unchanged.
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
