// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item{
	EntityType<?> t;int b,h;
	public SpawnEggItem(EntityType<?> t,int b,int h,Properties p){super(p);this.t=t;this.b=b;this.h=h;}
	public int m_43211_(int i){return i==0?b:h;}
	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag n){return t;}
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c){
		var l=c.m_43725_();
		if(!l.m_5776_()){
			var p=c.m_8083_();
			Entity e=m_43228_(null).m_20615_(l);
			e.m_6034_(p.m_123341_()+.5,p.m_123342_()+1,p.m_123343_()+.5);
			l.m_7967_(e);
			c.m_43722_().m_41774_(1);
		}
		return net.minecraft.world.InteractionResult.SUCCESS;
	}
}
