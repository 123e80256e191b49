// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.*;
public class VillagerTradesEvent extends net.minecraftforge.eventbus.api.Event{
	Map<Integer,List<VillagerTrades.ItemListing>>t;
	VillagerProfession p;
	public VillagerTradesEvent(Map<Integer,List<VillagerTrades.ItemListing>>t,VillagerProfession p){this.t=t;this.p=p;}
	public Map<Integer,List<VillagerTrades.ItemListing>>getTrades(){return t;}
	public VillagerProfession getType(){return p;}
}
