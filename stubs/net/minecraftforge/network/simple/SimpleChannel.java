// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

public class SimpleChannel {
	public final Predicate<String> client, server;
	public final Map<Integer, Class<?>> messages = new HashMap<>();

	public SimpleChannel(Predicate<String> client, Predicate<String> server) {
		this.client = client;
		this.server = server;
	}

	/**
	 * Drops codecs and handler; Forge keeps them.
	 */
	public void registerMessage(int index, Class<?> type, BiConsumer encoder, Function decoder, BiConsumer handler) { messages.put(index, type); }
}
