/*
 * Serves as the Forge entry point. Building this class attaches six content registries to the mod
 * event bus, and the class owns the mod's single network channel. Other code adds message types
 * through addNetworkMessage, which takes ids from a shared counter in the order of those calls, so
 * the id a message type receives depends on when it was added.
 */
package net.mcreator.matrakasawakening;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.matrakasawakening.init.MatrakasAwakeningModBiomes;
import net.mcreator.matrakasawakening.init.MatrakasAwakeningModBlockEntities;
import net.mcreator.matrakasawakening.init.MatrakasAwakeningModBlocks;
import net.mcreator.matrakasawakening.init.MatrakasAwakeningModEntities;
import net.mcreator.matrakasawakening.init.MatrakasAwakeningModFeatures;
import net.mcreator.matrakasawakening.init.MatrakasAwakeningModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("matrakas_awakening")
public class MatrakasAwakeningMod {
	public static final Logger LOGGER = LogManager.getLogger(MatrakasAwakeningMod.class);
	public static final String MODID = "matrakas_awakening";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept only the exact string "1", so a client and a server can talk on
	 * this channel only when they carry the same PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("matrakas_awakening", "matrakas_awakening"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id to hand out. It starts at 0 and grows by one for each registered message,
	 * so the third call to addNetworkMessage gets id 2.
	 */
	private static int messageID = 0;

	public MatrakasAwakeningMod() {
		// Each init class's REGISTRY is attached to the mod event bus taken from the loading
		// context.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MatrakasAwakeningModBlocks.REGISTRY.register(bus);
		MatrakasAwakeningModItems.REGISTRY.register(bus);
		MatrakasAwakeningModEntities.REGISTRY.register(bus);
		MatrakasAwakeningModBlockEntities.REGISTRY.register(bus);
		MatrakasAwakeningModFeatures.REGISTRY.register(bus);
		MatrakasAwakeningModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// A SimpleChannel matches messages by this id, so client and server must call
		// addNetworkMessage in the same order for each type to get the same id on both sides.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
