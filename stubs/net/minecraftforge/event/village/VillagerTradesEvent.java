// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.*;

public class VillagerTradesEvent extends net.minecraftforge.eventbus.api.Event {
	Map<Integer, List<VillagerTrades.ItemListing>> trades;
	VillagerProfession profession;

	public VillagerTradesEvent(Map<Integer, List<VillagerTrades.ItemListing>> trades, VillagerProfession profession) {
		this.trades = trades;
		this.profession = profession;
	}

	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return profession; }
}
