// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.SpawnEggItem{
	Supplier<? extends EntityType<?>>t;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>>t,int a,int b,Properties p){super(null,a,b,p);this.t=t;}
	public EntityType<?>m_43228_(net.minecraft.nbt.CompoundTag tag){return t.get();}
}
