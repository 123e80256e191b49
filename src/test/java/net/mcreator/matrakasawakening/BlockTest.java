/*
 * JUnit 5 tests of the mod's blocks after one Main.load call: the render layers chosen at client
 * setup, vine survival, burning, ageing and growth, the sapling plant turning into its block, and
 * the tool-tier rule on quartz stairs. Tests that place blocks build their own ServerLevel through
 * level(), so placements never carry over between tests. assertDrops demands exactly one stack of
 * one item from a block's default state, and age reads the age property at a position.
 */
package net.mcreator.matrakasawakening;

import static net.mcreator.matrakasawakening.init.MatrakasAwakeningModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.matrakasawakening.init.MatrakasAwakeningModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	/**
	 * A new level keyed by Level.f_46428_ with its other two arguments null.
	 */
	static ServerLevel level() {
		return new ServerLevel(null, Level.f_46428_, null);
	}

	static void assertDrops(Item item, Block block, ServerLevel level) {
		// Loot is rolled for the default state with a context built only from the level, so no
		// tool or player affects the drop.
		List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder(level));
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).m_41720_());
		// A second stack or a count above one fails the check.
		assertEquals(1, drops.get(0).m_41613_());
	}

	static int age(ServerLevel level, BlockPos pos) {
		// Reads SugarCaneBlock.f_57164_, so the vine state must carry that same property object or
		// the lookup fails.
		return level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_);
	}

	@Test
	void clientSetupGivesTheTwentyListedBlocksTheCutoutLayer() {
		// These twenty blocks must render in the m_110463_ layer and in neither of the other two
		// layers checked.
		List<RegistryObject<Block>> blocks = List.of(INFECTED_LEAVES, INFECTED_VINE, STRANGE_FRUIT_BLOCK, INFECTED_SAPLING_PLANT, INFECTEDSAPLINGBLOCK, INFECTED_ALTAR, INFECTED_ALTAR_ON,
				QUARTZ_CABINET, ASTA_DA_FLEBO, INFECTED_WHEAT_0, INFECTED_WHEAT_1, INFECTED_WHEAT_2, INFECTED_WHEAT_3, INFECTED_ALTAR_P_1, INFECTED_ALTAR_P_2, INFECTED_ALTAR_P_3,
				INFECTED_ALTAR_P_4, JOED_LETTER, MONSTER_LIQUID, NECKLACE);
		// With the size fixed at 20, any listed block missing from the map fails on its null
		// predicate, so the map must hold exactly these blocks.
		assertEquals(20, ItemBlockRenderTypes.BLOCK_RENDER_CHECKS.size());
		for (RegistryObject<Block> block : blocks) {
			Predicate<RenderType> layer = ItemBlockRenderTypes.BLOCK_RENDER_CHECKS.get(block.get());
			// The block id is the failure message, naming which block has the wrong layer.
			assertTrue(layer.test(RenderType.m_110463_()), block.getId().toString());
			assertFalse(layer.test(RenderType.m_110451_()) || layer.test(RenderType.m_110466_()), block.getId().toString());
		}
	}

	@Test
	void vineSurvivesOnlyOnInfectedGroundBurnsAndDropsItself() {
		ServerLevel level = level();
		Block vine = INFECTED_VINE.get();
		BlockState state = vine.m_49966_();
		BlockPos pos = new BlockPos(0, 1, 0);
		// Grass, dirt and another vine below each let the vine survive; each pass overwrites the
		// same block beneath.
		for (Block ground : List.of(INFECTED_GRASS.get(), INFECTEDDIRT.get(), vine)) {
			level.m_7731_(pos.m_7495_(), ground.m_49966_(), 3);
			assertTrue(state.m_60710_(level, pos));
		}
		// A Blocks.f_50069_ block beneath is rejected, and so is the empty space left once m_7471_
		// removes it.
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(state.m_60710_(level, pos));
		level.m_7471_(pos.m_7495_(), false);
		assertFalse(state.m_60710_(level, pos));
		// Flammability 100 and spread speed 69 are checked only for the upward face.
		assertEquals(100, vine.getFlammability(state, level, pos, Direction.UP));
		assertEquals(69, vine.getFireSpreadSpeed(state, level, pos, Direction.UP));
		assertDrops(MatrakasAwakeningModItems.INFECTED_VINE.get(), vine, level);
	}

	@Test
	void vineAgesThroughRandomTicksAndGrowsUpUntilSevenTall() {
		BlockState vine = INFECTED_VINE.get().m_49966_();
		// A new level per height stacks 1 to 7 vines on infected grass and ticks only the top one.
		for (int height = 1; height <= 7; height++) {
			ServerLevel level = level();
			level.m_7731_(BlockPos.f_121853_, INFECTED_GRASS.get().m_49966_(), 3);
			for (int y = 1; y <= height; y++)
				level.m_7731_(new BlockPos(0, y, 0), vine, 3);
			BlockPos top = new BlockPos(0, height, 0);
			// After 15 ticks the top's age is 15 below height 7 but still 0 at height 7; one more
			// tick resets age to 0, and for height 3 places a vine at y 4, while height 7 grows
			// nothing.
			for (int tick = 0; tick < 15; tick++)
				level.randomTick(top);
			assertEquals(height < 7 ? 15 : 0, age(level, top), "height " + height);
			level.randomTick(top);
			assertEquals(0, age(level, top));
			// The block above is compared with the default vine state, so a grown vine must be
			// placed in exactly that state.
			assertEquals(height < 7, level.m_8055_(top.m_7494_()).equals(vine), "height " + height);
		}
	}

	@Test
	void saplingPlantTicksRandomlyIntoTheSaplingBlockAndDropsTheSapling() {
		ServerLevel level = level();
		BlockState plant = INFECTED_SAPLING_PLANT.get().m_49966_();
		// The plant state must report true from m_60823_ before it is placed and ticked.
		assertTrue(plant.m_60823_());
		level.m_7731_(BlockPos.f_121853_, plant, 3);
		// One random tick is enough to turn the plant into INFECTEDSAPLINGBLOCK.
		level.randomTick(BlockPos.f_121853_);
		assertSame(INFECTEDSAPLINGBLOCK.get(), level.m_8055_(BlockPos.f_121853_).m_60734_());
		// The plant block drops the sapling item, not itself.
		assertDrops(MatrakasAwakeningModItems.INFECTED_SAPLING.get(), INFECTED_SAPLING_PLANT.get(), level);
	}

	@Test
	void quartzStairsNeedAtLeastAStoneTierToolAndDropThemselves() {
		ServerLevel level = level();
		Block stairs = INFECTED_QUARTZ_STAIRS.get();
		// A bare player cannot harvest; a tier supplier returning 0 still fails and one returning
		// 1 passes, so the threshold is exactly 1.
		ServerPlayer player = new ServerPlayer(level);
		assertFalse(stairs.canHarvestBlock(stairs.m_49966_(), level, BlockPos.f_121853_, player));
		// Slot 0 is overwritten each time, so only the latest tool counts.
		player.m_150109_().m_6836_(0, new ItemStack(new TieredItem(() -> 0, new Item.Properties())));
		assertFalse(stairs.canHarvestBlock(stairs.m_49966_(), level, BlockPos.f_121853_, player));
		player.m_150109_().m_6836_(0, new ItemStack(new TieredItem(() -> 1, new Item.Properties())));
		assertTrue(stairs.canHarvestBlock(stairs.m_49966_(), level, BlockPos.f_121853_, player));
		assertDrops(MatrakasAwakeningModItems.INFECTED_QUARTZ_STAIRS.get(), stairs, level);
	}
}
