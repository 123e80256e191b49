/*
 * Tree decorator that, for each position in blockPositions, has a two-in-three chance of writing
 * air below it. Its type is created and registered with Forge's tree-decorator registry when the
 * class initializes, and a unit codec resolves every decode to the one shared INSTANCE.
 */
package net.mcreator.matrakasawakening.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class InfectedPlainsTrunkDecorator extends TrunkVineDecorator {
	public static final InfectedPlainsTrunkDecorator INSTANCE = new InfectedPlainsTrunkDecorator();
	public static Codec<InfectedPlainsTrunkDecorator> codec = Codec.unit(() -> {
		return InfectedPlainsTrunkDecorator.INSTANCE;
	});
	/**
	 * Declared after codec and before the static block, so both the constructor argument and the
	 * registration see initialized values.
	 */
	public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType<>(codec);
	static {
		decoratorType.setRegistryName("infected_lands_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return decoratorType;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> blockPositions, List<BlockPos> otherBlockPositions) {
		blockPositions.forEach(blockpos -> {
			// nextInt(3) gives 0, 1 or 2, and the check passes for 1 and 2, two chances in three.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				// Air is written at the block below the trunk log, and only when that block is
				// air, so the trunk itself is never replaced.
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
