/*
 * Checks that booting the mod puts its objects into the Forge registries, wires blocks to block
 * items, links a spawn egg to its entity, and registers network messages in order. objects reads
 * the public static RegistryObject fields of a holder class by reflection. assertRegistered
 * compares their count with the expected count, checks that the namespace is matrakas_awakening,
 * and checks that the registry returns the same instance for each id.
 */
package net.mcreator.matrakasawakening;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.matrakasawakening.init.MatrakasAwakeningModBiomes;
import net.mcreator.matrakasawakening.init.MatrakasAwakeningModBlocks;
import net.mcreator.matrakasawakening.init.MatrakasAwakeningModEntities;
import net.mcreator.matrakasawakening.init.MatrakasAwakeningModFeatures;
import net.mcreator.matrakasawakening.init.MatrakasAwakeningModItems;
import net.mcreator.matrakasawakening.init.MatrakasAwakeningModMenus;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	/**
	 * getFields returns only public fields, and get(null) works because those fields are static.
	 * Fields of any other type are skipped.
	 */
	static List<RegistryObject<?>> objects(Class<?> holder) throws IllegalAccessException {
		List<RegistryObject<?>> objects = new ArrayList<>();
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				objects.add(object);
		return objects;
	}

	static void assertRegistered(IForgeRegistry<?> registry, Class<?> holder, int count) throws IllegalAccessException {
		List<RegistryObject<?>> objects = objects(holder);
		// A fixed count makes the test fail when an entry is added to or removed from a holder;
		// for example, ITEMS must have exactly 45 fields.
		assertEquals(count, objects.size());
		for (RegistryObject<?> object : objects) {
			assertEquals("matrakas_awakening", object.getId().m_135827_());
			// assertSame requires the very object the registry holds, not an equal copy.
			assertSame(object.get(), registry.getValue(object.getId()));
		}
	}

	@Test
	void everyEntryIsInTheHostRegistriesUnderTheModNamespace() throws IllegalAccessException {
		assertRegistered(ForgeRegistries.BLOCKS, MatrakasAwakeningModBlocks.class, 26);
		assertRegistered(ForgeRegistries.ITEMS, MatrakasAwakeningModItems.class, 45);
		assertRegistered(ForgeRegistries.ENTITIES, MatrakasAwakeningModEntities.class, 6);
		assertRegistered(ForgeRegistries.FEATURES, MatrakasAwakeningModFeatures.class, 2);
		assertRegistered(ForgeRegistries.BIOMES, MatrakasAwakeningModBiomes.class, 1);
		// Each block must have an item registered under its own id, and the block's m_5456_ must
		// return that same item.
		for (RegistryObject<?> block : objects(MatrakasAwakeningModBlocks.class))
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), ((Block) block.get()).m_5456_());
		// These menu fields are compared without get(), so they hold the menu type itself.
		assertSame(MatrakasAwakeningModMenus.QUARTZ_CABINET_GUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("matrakas_awakening:quartz_cabinet_gui")));
		assertSame(MatrakasAwakeningModMenus.JOE_LETTER, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("matrakas_awakening:joe_letter")));
	}

	@Test
	void spawnEggCarriesItsEntityTypeAndColours() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) MatrakasAwakeningModItems.INFECTED_MINION.get();
		// Even with no tag passed (null), the egg must return the registered entity type.
		assertSame(MatrakasAwakeningModEntities.INFECTED_MINION.get(), egg.m_43228_(null));
		// Layers 0 and 1 each return their own fixed colour.
		assertEquals(-12904376, egg.m_43211_(0));
		assertEquals(-9348034, egg.m_43211_(1));
	}

	/**
	 * Empty records act as throwaway message types whose encoder and handler do nothing, so only
	 * their registration is tested.
	 */
	record Ping() {
	}

	record Pong() {
	}

	@Test
	void messagesGetConsecutiveDiscriminatorsAndOnlyProtocolOneIsAccepted() {
		MatrakasAwakeningMod.addNetworkMessage(Ping.class, (message, buf) -> {}, buf -> new Ping(), (message, context) -> {});
		MatrakasAwakeningMod.addNetworkMessage(Pong.class, (message, buf) -> {}, buf -> new Pong(), (message, context) -> {});
		Map<Integer, Class<?>> messages = MatrakasAwakeningMod.PACKET_HANDLER.messages;
		// Ping's discriminator is looked up rather than assumed, because messages the mod
		// registers at startup come first; Pong must get the next number, so Ping at 3 means Pong
		// at 4.
		int ping = messages.entrySet().stream().filter(e -> e.getValue() == Ping.class).findFirst().get().getKey();
		assertEquals(Pong.class, messages.get(ping + 1));
		// Both client and server must accept protocol "1" and reject "2".
		assertTrue(MatrakasAwakeningMod.PACKET_HANDLER.client.test("1") && MatrakasAwakeningMod.PACKET_HANDLER.server.test("1"));
		assertFalse(MatrakasAwakeningMod.PACKET_HANDLER.client.test("2") || MatrakasAwakeningMod.PACKET_HANDLER.server.test("2"));
	}
}
