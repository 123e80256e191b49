/*
 * Tests the mod's items: villager trades raised through the Forge event bus, eating the strange
 * fruit, planting infected wheat seeds, using the talisman, and the four spawn eggs. @BeforeAll
 * calls Main.load, which boots the mod once per JVM, so that registry objects such as
 * STRANGE_FRUIT.get() resolve. The helper methods give each test a new server level, a main-hand
 * click on the top face of a block, and an empty five-tier trade table for event handlers to fill.
 */
package net.mcreator.matrakasawakening;

import static net.mcreator.matrakasawakening.init.MatrakasAwakeningModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.matrakasawakening.init.MatrakasAwakeningModBlocks;
import net.mcreator.matrakasawakening.init.MatrakasAwakeningModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	/**
	 * Returns a new level instance on every call, so blocks and entities placed by one test or
	 * loop pass are not seen by another.
	 */
	static ServerLevel level() {
		return new ServerLevel(null, Level.f_46428_, null);
	}

	/**
	 * Builds a main-hand use context as if the player clicked the UP face of pos; the hit vector
	 * is passed as null, so only the position and face carry information.
	 */
	static UseOnContext click(Player player, ItemStack stack, BlockPos pos) {
		return new UseOnContext(player.f_19853_, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(null, Direction.UP, pos, false));
	}

	/**
	 * Puts an empty list under each of tiers 1 to 5 before posting, so handlers can add to
	 * get(level) directly; after the post, each list holds what the registered handlers added for
	 * that profession.
	 */
	static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	@Test
	void onlyTheFarmerOffersTheStrawHat() {
		Map<Integer, List<VillagerTrades.ItemListing>> farmer = trades(VillagerProfession.f_35590_);
		// With the JDK HashMap, the small Integer keys 1 to 5 fall into ascending buckets, so
		// values() reads tier 1 through tier 5: one listing at tier 1 and none above it.
		assertEquals(List.of(1, 0, 0, 0, 0), farmer.values().stream().map(List::size).toList());
		// Turns the listing into a concrete offer, passing a null trader and a fresh Random.
		MerchantOffer offer = farmer.get(1).get(0).m_5670_(null, new Random());
		assertSame(Items.f_42616_, offer.m_45352_().m_41720_());
		assertEquals(3, offer.m_45352_().m_41613_());
		assertSame(Items.f_42415_, offer.m_45364_().m_41720_());
		assertEquals(2, offer.m_45364_().m_41613_());
		assertSame(STRAW_HAT_HELMET.get(), offer.m_45368_().m_41720_());
		// List equality also compares boxed types, so the first two getters must return int
		// (Integer 3 and 10) and the last must return float (Float 0.5f); a float 3.0f would not
		// equal 3.
		assertEquals(List.of(3, 10, 0.5f), List.of(offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		// A second profession must receive no listing in any tier.
		assertTrue(trades(VillagerProfession.f_35586_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void strangeFruitIsAlwaysEdibleAndGivesOneOfItsTenEffects() {
		Item fruit = STRANGE_FRUIT.get();
		assertEquals(new FoodProperties(4, 0.4f, true), fruit.m_41473_());
		List<Component> tooltip = new ArrayList<>();
		fruit.m_7373_(new ItemStack(fruit), null, tooltip, null);
		// Only the last tooltip line is checked, so any lines the item adds before it don't affect
		// the result.
		assertEquals("-???-", tooltip.get(tooltip.size() - 1).getString());

		ServerPlayer player = new ServerPlayer(level());
		ItemStack stack = new ItemStack(fruit, 2);
		// Starting from a stack of 2 shows that eating removes exactly one item (2 to 1) rather
		// than emptying the stack.
		fruit.m_5922_(stack, player.f_19853_, player);
		assertEquals(1, stack.m_41613_());
		assertEquals(1, player.m_21220_().size());
		MobEffectInstance effect = player.m_21220_().iterator().next();
		// The effect is drawn at random, so the test checks only that it is one of these ten.
		assertTrue(List.of(MobEffects.f_19596_, MobEffects.f_19597_, MobEffects.f_19605_, MobEffects.f_19600_, MobEffects.f_19613_, MobEffects.f_19614_, MobEffects.f_19606_,
				MobEffects.f_19617_, MobEffects.f_19615_, MobEffects.f_19599_).contains(effect.m_19544_()));
		assertEquals(200, effect.m_19557_());
		assertEquals(0, effect.m_19564_());
	}

	@Test
	void wheatSeedsPlantOnFarmlandWithAirAboveAndCostOneUnlessCreative() {
		ServerLevel level = level();
		ServerPlayer player = new ServerPlayer(level);
		Item seeds = INFECTED_WHEAT_SEEDS.get();
		ItemStack stack = new ItemStack(seeds, 2);
		// The two targets are five blocks apart so that planting on one cannot change the other.
		BlockPos farmland = new BlockPos(0, 0, 0), stone = new BlockPos(5, 0, 0);
		level.m_7731_(farmland, Blocks.f_50093_.m_49966_(), 3);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);

		// Clicking stone still returns SUCCESS, so the result alone does not prove planting; the
		// empty block above and the unchanged count of 2 do.
		assertEquals(InteractionResult.SUCCESS, seeds.m_6225_(click(player, stack, stone)));
		assertTrue(level.m_46859_(stone.m_7494_()));
		assertEquals(2, stack.m_41613_());
		assertEquals(InteractionResult.SUCCESS, seeds.m_6225_(click(player, stack, farmland)));
		assertSame(MatrakasAwakeningModBlocks.INFECTED_WHEAT_0.get(), level.m_8055_(farmland.m_7494_()).m_60734_());
		assertEquals(1, stack.m_41613_());

		// Removes the crop so that the next click has room to plant again.
		level.m_7471_(farmland.m_7494_(), false);
		// With this ability flag set, a successful plant must leave the count at 1 instead of
		// dropping to 0.
		player.m_150110_().f_35937_ = true;
		seeds.m_6225_(click(player, stack, farmland));
		assertSame(MatrakasAwakeningModBlocks.INFECTED_WHEAT_0.get(), level.m_8055_(farmland.m_7494_()).m_60734_());
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void talismanWarnsOnTheActionBarOnlyOnTheServerSide() {
		Item talisman = INFECTED_TALISMAN.get();
		ServerPlayer server = new ServerPlayer(level());
		talisman.m_7203_(server.f_19853_, server, InteractionHand.MAIN_HAND);
		// lastMessage and lastMessageOnActionBar hold the last message sent to this player and
		// whether it went to the action bar.
		assertEquals("Be careful, you don't ever know what happens next", server.lastMessage.getString());
		assertTrue(server.lastMessageOnActionBar);
		LocalPlayer client = new LocalPlayer(new ClientLevel());
		// The same use on a client-side level must send nothing, so lastMessage stays null.
		talisman.m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND);
		assertNull(client.lastMessage);
	}

	@Test
	void spawnEggsSpawnTheirEntityOnTopOfTheClickedBlockAtFullHealth() {
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(INFECTED_MINION, MatrakasAwakeningModEntities.INFECTED_MINION, INFECTEDMONSTRUOSITY,
				MatrakasAwakeningModEntities.INFECTEDMONSTRUOSITY, INFECTED_PLANT, MatrakasAwakeningModEntities.INFECTED_PLANT, INFECTED_TURTLE, MatrakasAwakeningModEntities.INFECTED_TURTLE);
		// Map.of iterates in no fixed order, which is harmless here because each egg gets its own
		// new level.
		eggs.forEach((egg, type) -> {
			ServerPlayer player = new ServerPlayer(level());
			egg.get().m_6225_(click(player, new ItemStack(egg.get()), new BlockPos(2, 64, 3)));
			// Exactly one entity shows that the egg spawns its entity once.
			assertEquals(1, player.f_19853_.entities.size());
			LivingEntity entity = (LivingEntity) player.f_19853_.entities.get(0);
			assertSame(type.get(), entity.m_6095_());
			// Clicking block (2, 64, 3) spawns at the centre of its top face: x 2 + 0.5 = 2.5, y
			// 64 + 1 = 65.0, z 3 + 0.5 = 3.5.
			assertEquals(List.of(2.5, 65.0, 3.5), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
			// Health is compared with the default that DefaultAttributes holds for that type, so
			// this check follows whatever attribute values the mod registers.
			assertEquals(DefaultAttributes.SUPPLIERS.get(type.get()).m_22245_(Attributes.f_22276_), entity.m_21223_());
		});
	}
}
